/*
 * Base class of the test classes: its @BeforeAll runs LoaderExample.load and then stores the
 * Minecraft singleton and its server's m_129783_ level in static fields. Subclasses use these
 * fields, plus helpers for the first server player and for an item stack carrying one enchantment.
 * JUnit runs loadMod once for each test class, but Minecraft.m_91087_ keeps a single instance, so
 * every class works with the same client and server.
 */
package net.mcreator.exploration;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.loading.LoaderExample;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once through the loader example; the tests play in its single-player world. */
public abstract class TestWorld {
	/**
	 * Null until loadMod has run; tests must not read these fields from static initialisers.
	 */
	protected static Minecraft minecraft;
	protected static ServerLevel level;

	@BeforeAll
	static void loadMod() throws Exception {
		LoaderExample.load();
		minecraft = Minecraft.m_91087_();
		level = minecraft.m_91092_().m_129783_();
	}

	protected static ServerPlayer serverPlayer() {
		// Index 0 is filled, because the Minecraft stub's constructor adds one ServerPlayer to
		// this list.
		return minecraft.m_91092_().m_6846_().m_11314_().get(0);
	}

	protected static ItemStack enchanted(Item item, Enchantment enchantment, int enchantmentLevel) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, enchantmentLevel);
		return stack;
	}
}
