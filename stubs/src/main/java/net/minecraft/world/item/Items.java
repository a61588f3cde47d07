// Stand-in of Minecraft (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42422_ = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_271356_ = register("brush");
	public static final Item f_276612_ = register("f_276612_");
	public static final Item f_279584_ = register("friend_pottery_sherd");
	public static final Item f_279616_ = register("explorer_pottery_sherd");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42517_ = register("book");
	public static final Item f_42614_ = register("writable_book");

	/**
	 * Always a plain Item, where Minecraft gives some, like the brush, own classes.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
