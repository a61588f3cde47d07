/*
 * Defines an applewood fence gate, built with the given wood type, whose loot is the inherited
 * list or one gate when that list is empty.
 */
package net.mcreator.exploration.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Opens and closes with the sounds of the oak wood type.
 */
public class ApplewoodFenceGateBlock extends FenceGateBlock {
	public ApplewoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback fires only on an empty list. A non-empty list is returned as it is,
		// whatever it holds, and no gate is added to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return List.of(new ItemStack(this, 1));
	}
}
