/*
 * Gives a horizontal, fluid-holding block whose FACING and WATERLOGGED are set at placement by
 * m_5573_, rotated or mirrored by m_6843_ and m_6943_, and used by m_5940_ to choose an eight-box
 * outline. WATERLOGGED decides the fluid state returned by m_5888_, which m_7420_ checks, and it
 * triggers fluid scheduling in m_7417_. canHarvestBlock accepts only pickaxes with a tier value of
 * 1 or more, and m_49635_ substitutes one item of this block when the regular drop list is empty.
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

public class ClayStatue3Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * These are library-wide property instances; the builder in m_7926_ registers these very
	 * objects, and every m_61124_ call relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ClayStatue3Block() {
		// PushReaction.DESTROY means pistons break this block instead of pushing it; the final
		// predicate returns false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_271215_).m_60913_(1.25f, 4.2f).m_60999_()
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// The state starts as NORTH and not waterlogged; m_5573_ takes it through m_49966_ and
		// replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines stay first, and the two fixed lines are appended after them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§a3/5"));
		list.add(Component.m_237113_("§7A worn-down clay statuette that seems to resemble a warrior holding up a shield."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This reads the fluid state that m_5888_ derives from WATERLOGGED, so the answer flips
		// with that flag.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This gives one shape for all states and ignores FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions eight boxes, given as the min corner then the max corner in
		// sixteenths of a block; the heads top out at y=18, above the cell.
		return switch (state.m_61143_(FACING)) {
			// The plate from 3,5,4 to 9,16,5 is one unit deep on the low-z side; in EAST it
			// becomes 11,5,3 to 12,16,9, one unit thick along x.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 14, 8, 10, 18, 12), m_49796_(10, 8, 9, 12, 14, 11), m_49796_(6, 8, 9, 10, 14, 11),
					m_49796_(3, 5, 4, 9, 16, 5), m_49796_(4, 12, 5, 6, 14, 11), m_49796_(8, 2, 9, 10, 8, 11), m_49796_(6, 2, 8, 8, 8, 10),
					m_49796_(4, 0, 4, 12, 2, 12));
			case EAST -> Shapes.m_83124_(m_49796_(4, 14, 6, 8, 18, 10), m_49796_(5, 8, 10, 7, 14, 12), m_49796_(5, 8, 6, 7, 14, 10),
					m_49796_(11, 5, 3, 12, 16, 9), m_49796_(5, 12, 4, 11, 14, 6), m_49796_(5, 2, 8, 7, 8, 10), m_49796_(6, 2, 6, 8, 8, 8),
					m_49796_(4, 0, 4, 12, 2, 12));
			case WEST -> Shapes.m_83124_(m_49796_(8, 14, 6, 12, 18, 10), m_49796_(9, 8, 4, 11, 14, 6), m_49796_(9, 8, 6, 11, 14, 10),
					m_49796_(4, 5, 7, 5, 16, 13), m_49796_(5, 12, 10, 11, 14, 12), m_49796_(9, 2, 6, 11, 8, 8), m_49796_(8, 2, 8, 10, 8, 10),
					m_49796_(4, 0, 4, 12, 2, 12));
			// This branch is reached for SOUTH, the only horizontal direction without its own
			// case; the shared base from 4,0,4 to 12,2,12 appears unchanged in all four branches.
			default -> Shapes.m_83124_(m_49796_(6, 14, 4, 10, 18, 8), m_49796_(4, 8, 5, 6, 14, 7), m_49796_(6, 8, 5, 10, 14, 7),
					m_49796_(7, 5, 11, 13, 16, 12), m_49796_(10, 12, 5, 12, 14, 11), m_49796_(6, 2, 5, 8, 8, 7), m_49796_(8, 2, 6, 10, 8, 8),
					m_49796_(4, 0, 4, 12, 2, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are needed because the constructor and m_5573_ set them; an unregistered
		// property would make m_61124_ throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This compares the fluid type at the clicked position with Fluids.f_76193_; any other
		// fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction passed through m_122424_, not the raw direction.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling happens only for waterlogged states and before deferring to the parent, using
		// the value the fluid's m_6718_ gives for this world.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For example, a pickaxe whose tier value is 0 is refused, while tier 1 or higher is
		// accepted; empty hands and other items fall through to false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty result from the parent wins unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise this returns one item of this block, count 1, in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
