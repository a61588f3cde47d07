/*
 * Defines a small decorative statue block whose state holds a facing and a waterlogged flag, both
 * registered in m_7926_ and given defaults in the constructor. Placement in m_5573_ takes the
 * facing from the placement context and sets the flag when the target position already holds the
 * fluid tested there. After that, m_6843_ and m_6943_ turn the facing, and m_5940_ reads it to
 * pick an outline built from boxes. While the flag is set, m_5888_ reports that fluid and m_7417_
 * keeps ticking it. Harvesting depends on the held pickaxe's tier, and m_49635_ falls back to
 * dropping the block itself.
 */
package net.mcreator.exploration.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClayStatue4Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ClayStatue4Block() {
		// Hardness is 1.25 and blast resistance 4.2, and a pushed statue is destroyed rather than
		// moved. The predicate passed last answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_271215_).m_60913_(1.25f, 4.2f).m_60999_()
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces north and holds no fluid; setting these two values works only
		// because m_7926_ has registered both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§a4/5"));
		list.add(Component.m_237113_("§7A worn-down clay statuette that seems to resemble a miner holding up a torch."));
	}

	/**
	 * The answer comes only from the state's fluid state, so a waterlogged state and a dry state
	 * can answer differently.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This query returns one fixed shape whatever the facing or flag, while m_5940_ below changes
	 * with the facing.
	 */
	public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		return Shapes.m_83040_();
	}

	/**
	 * The outline joins a head box with ten more boxes, given in sixteenths of a block with the
	 * minimum corner first. The base slab at x and z 4..12, y 0..2, is the same in every case,
	 * while the head at y 14..18 rises two units above the block's top.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(6.0D, 14.0D, 7.0D, 10.0D, 18.0D, 11.0D),
					new VoxelShape[] { m_49796_(4.0D, 8.0D, 8.0D, 6.0D, 14.0D, 10.0D), m_49796_(6.0D, 8.0D, 8.0D, 10.0D, 14.0D, 10.0D),
							m_49796_(10.0D, 12.0D, 4.0D, 12.0D, 14.0D, 10.0D), m_49796_(8.0D, 2.0D, 8.0D, 10.0D, 8.0D, 10.0D),
							m_49796_(6.0D, 2.0D, 8.0D, 8.0D, 8.0D, 10.0D), m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D),
							m_49796_(10.0D, 14.0D, 5.0D, 11.0D, 17.0D, 6.0D), m_49796_(5.0D, 8.0D, 5.0D, 6.0D, 11.0D, 6.0D),
							m_49796_(5.0D, 9.0D, 5.0D, 6.0D, 10.0D, 8.0D), m_49796_(5.0D, 9.0D, 10.0D, 6.0D, 10.0D, 11.0D) });
		}
		// These are the NORTH boxes turned a quarter turn, with each point (x, z) moved to (16 -
		// z, x); for example, the raised arm at x 10..12, z 4..10 becomes x 6..12, z 10..12.
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(5.0D, 14.0D, 6.0D, 9.0D, 18.0D, 10.0D),
					new VoxelShape[] { m_49796_(6.0D, 8.0D, 4.0D, 8.0D, 14.0D, 6.0D), m_49796_(6.0D, 8.0D, 6.0D, 8.0D, 14.0D, 10.0D),
							m_49796_(6.0D, 12.0D, 10.0D, 12.0D, 14.0D, 12.0D), m_49796_(6.0D, 2.0D, 8.0D, 8.0D, 8.0D, 10.0D),
							m_49796_(6.0D, 2.0D, 6.0D, 8.0D, 8.0D, 8.0D), m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D),
							m_49796_(10.0D, 14.0D, 10.0D, 11.0D, 17.0D, 11.0D), m_49796_(10.0D, 8.0D, 5.0D, 11.0D, 11.0D, 6.0D),
							m_49796_(8.0D, 9.0D, 5.0D, 11.0D, 10.0D, 6.0D), m_49796_(5.0D, 9.0D, 5.0D, 6.0D, 10.0D, 6.0D) });
		}
		// Here (x, z) maps to (z, 16 - x), so the NORTH head at x 6..10, z 7..11 lands at x 7..11,
		// z 6..10.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(7.0D, 14.0D, 6.0D, 11.0D, 18.0D, 10.0D),
					new VoxelShape[] { m_49796_(8.0D, 8.0D, 10.0D, 10.0D, 14.0D, 12.0D), m_49796_(8.0D, 8.0D, 6.0D, 10.0D, 14.0D, 10.0D),
							m_49796_(4.0D, 12.0D, 4.0D, 10.0D, 14.0D, 6.0D), m_49796_(8.0D, 2.0D, 6.0D, 10.0D, 8.0D, 8.0D),
							m_49796_(8.0D, 2.0D, 8.0D, 10.0D, 8.0D, 10.0D), m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D),
							m_49796_(5.0D, 14.0D, 5.0D, 6.0D, 17.0D, 6.0D), m_49796_(5.0D, 8.0D, 10.0D, 6.0D, 11.0D, 11.0D),
							m_49796_(5.0D, 9.0D, 10.0D, 8.0D, 10.0D, 11.0D), m_49796_(10.0D, 9.0D, 10.0D, 11.0D, 10.0D, 11.0D) });
		}
		// Every facing not listed above takes this branch. Its boxes are the NORTH ones turned
		// half a turn, (x, z) to (16 - x, 16 - z), which moves the head from z 7..11 to z 5..9.
		default -> {
			shape = Shapes.m_83124_(m_49796_(6.0D, 14.0D, 5.0D, 10.0D, 18.0D, 9.0D),
					new VoxelShape[] { m_49796_(10.0D, 8.0D, 6.0D, 12.0D, 14.0D, 8.0D), m_49796_(6.0D, 8.0D, 6.0D, 10.0D, 14.0D, 8.0D),
							m_49796_(4.0D, 12.0D, 6.0D, 6.0D, 14.0D, 12.0D), m_49796_(6.0D, 2.0D, 6.0D, 8.0D, 8.0D, 8.0D),
							m_49796_(8.0D, 2.0D, 6.0D, 10.0D, 8.0D, 8.0D), m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D),
							m_49796_(5.0D, 14.0D, 10.0D, 6.0D, 17.0D, 11.0D), m_49796_(10.0D, 8.0D, 10.0D, 11.0D, 11.0D, 11.0D),
							m_49796_(10.0D, 9.0D, 8.0D, 11.0D, 10.0D, 11.0D), m_49796_(10.0D, 9.0D, 5.0D, 11.0D, 10.0D, 6.0D) });
		}
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the constructor's default state and every later m_61124_ on
		// FACING or WATERLOGGED would fail for lack of the property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid already at the target position is the one this
		// block holds, so a statue placed into that fluid starts waterlogged and one placed in air
		// does not.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing and applied to the whole
		// state, rather than FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A dry state falls back to the inherited fluid state.
		return state.m_61143_(WATERLOGGED)
				? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour change, a waterlogged statue schedules a tick for its fluid at its own
		// position, with a delay the fluid computes from the world, so the fluid can react to the
		// change.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe counts, taken from the item the player's inventory reports as selected.
		// Its tier level must be at least 1, so a level-0 pickaxe, any other item or an empty hand
		// gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited drops are returned whenever they hold anything. Only an empty list is
		// replaced by one item of this block, so a loot result with no entries still yields a
		// single statue.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
