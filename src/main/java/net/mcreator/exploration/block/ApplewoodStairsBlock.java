/*
 * Defines applewood stairs whose base state comes from ExplorationModBlocks.APPLEWOOD_PLANKS and
 * whose loot falls back to one stair when the inherited list is empty.
 */
package net.mcreator.exploration.block;

import java.util.List;

import net.mcreator.exploration.init.ExplorationModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Stairs take their look and behaviour from the planks' default state, read once the planks are registered.
 */
public class ApplewoodStairsBlock extends StairBlock {
	public ApplewoodStairsBlock() {
		super(() -> ExplorationModBlocks.APPLEWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty inherited list is replaced. A non-empty one is returned untouched, so a
		// loot table fully decides the drops when it yields any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return List.of(new ItemStack(this, 1));
	}
}
