// Stand-in of Minecraft (see README).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()), false);
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	}, false);
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49992_ = register("sand");
	public static final Block f_220864_ = register("mud");
	public static final Block f_50130_ = register("sugar_cane");
	public static final Block f_50074_ = register("gold_block");

	/**
	 * In this stub, these blocks get default properties, so none needs a tool; Minecraft's gold
	 * block does.
	 */
	private static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.m_284310_()), true);
	}

	private static Block register(String name, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
