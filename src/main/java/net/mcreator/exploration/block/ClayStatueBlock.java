/*
 * Defines a statue block that faces one of four horizontal directions and can hold water.
 * Placement sets the facing and the waterlogged flag, rotation and mirroring change the facing,
 * and the facing picks which of four hand-built outline shapes is returned. The waterlogged flag
 * decides both the reported fluid state and whether a water update is queued when a neighbour
 * changes. Harvesting needs a pickaxe whose tier value is at least 1, and breaking drops one of
 * the block itself whenever the loot table yields nothing.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClayStatueBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Builds the block's behaviour settings in one chain; the last lambda answers false for every
     * state, reader and position.
     */
    public ClayStatueBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_271215_)
                        .m_60913_(1.25F, 4.2F)
                        .m_60999_()
                        .m_60955_()
                        .m_278166_(PushReaction.DESTROY)
                        .m_60924_((state, reader, pos) -> false)
        );

        // The default state sets FACING to NORTH and WATERLOGGED to false. Both properties are
        // accepted here only because m_7926_ registers them, so a new property has to be added in
        // both places.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * Appends two literal tooltip lines after whatever the superclass adds; the § prefixes are
     * formatting codes, not visible text.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§a1/5"));
        list.add(Component.m_237113_("§7A worn-down clay statuette that seems to resemble an explorer with a walking stick."));
    }

    /**
     * The answer comes from m_76178_ on the state's own fluid state, not from any neighbouring
     * block.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one fixed shape for every state, whatever FACING is, unlike the facing-dependent
     * shape in m_5940_ below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        return Shapes.m_83040_();
    }

    /**
     * Picks nine boxes per facing, in pixel units of a 16-unit block; the head box ends at y=18,
     * above the top of the block. The base plate (4..12 on x and z) is the same in every case,
     * while the other boxes turn with the facing. For example, the NORTH staff at x 10..11, z 5..6
     * becomes x 5..6, z 10..11 in the default case, a half turn (16-11=5, 16-6=10).
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(Block.m_49796_(6.0, 14.0, 7.0, 10.0, 18.0, 11.0),
                    Block.m_49796_(4.0, 8.0, 8.0, 6.0, 14.0, 10.0),
                    Block.m_49796_(6.0, 8.0, 8.0, 10.0, 14.0, 10.0),
                    Block.m_49796_(10.0, 12.0, 4.0, 12.0, 14.0, 10.0),
                    Block.m_49796_(8.0, 2.0, 8.0, 10.0, 8.0, 10.0),
                    Block.m_49796_(6.0, 2.0, 8.0, 8.0, 8.0, 10.0),
                    Block.m_49796_(4.0, 0.0, 4.0, 12.0, 2.0, 12.0),
                    Block.m_49796_(10.0, 14.0, 5.0, 11.0, 15.0, 6.0),
                    Block.m_49796_(10.0, 2.0, 5.0, 11.0, 12.0, 6.0));
            case EAST -> Shapes.m_83124_(Block.m_49796_(5.0, 14.0, 6.0, 9.0, 18.0, 10.0),
                    Block.m_49796_(6.0, 8.0, 4.0, 8.0, 14.0, 6.0),
                    Block.m_49796_(6.0, 8.0, 6.0, 8.0, 14.0, 10.0),
                    Block.m_49796_(6.0, 12.0, 10.0, 12.0, 14.0, 12.0),
                    Block.m_49796_(6.0, 2.0, 8.0, 8.0, 8.0, 10.0),
                    Block.m_49796_(6.0, 2.0, 6.0, 8.0, 8.0, 8.0),
                    Block.m_49796_(4.0, 0.0, 4.0, 12.0, 2.0, 12.0),
                    Block.m_49796_(10.0, 14.0, 10.0, 11.0, 15.0, 11.0),
                    Block.m_49796_(10.0, 2.0, 10.0, 11.0, 12.0, 11.0));
            case WEST -> Shapes.m_83124_(Block.m_49796_(7.0, 14.0, 6.0, 11.0, 18.0, 10.0),
                    Block.m_49796_(8.0, 8.0, 10.0, 10.0, 14.0, 12.0),
                    Block.m_49796_(8.0, 8.0, 6.0, 10.0, 14.0, 10.0),
                    Block.m_49796_(4.0, 12.0, 4.0, 10.0, 14.0, 6.0),
                    Block.m_49796_(8.0, 2.0, 6.0, 10.0, 8.0, 8.0),
                    Block.m_49796_(8.0, 2.0, 8.0, 10.0, 8.0, 10.0),
                    Block.m_49796_(4.0, 0.0, 4.0, 12.0, 2.0, 12.0),
                    Block.m_49796_(5.0, 14.0, 5.0, 6.0, 15.0, 6.0),
                    Block.m_49796_(5.0, 2.0, 5.0, 6.0, 12.0, 6.0));
            // The default branch covers SOUTH and any other value that the switch doesn't name.
            default -> Shapes.m_83124_(Block.m_49796_(6.0, 14.0, 5.0, 10.0, 18.0, 9.0),
                    Block.m_49796_(10.0, 8.0, 6.0, 12.0, 14.0, 8.0),
                    Block.m_49796_(6.0, 8.0, 6.0, 10.0, 14.0, 8.0),
                    Block.m_49796_(4.0, 12.0, 6.0, 6.0, 14.0, 12.0),
                    Block.m_49796_(6.0, 2.0, 6.0, 8.0, 8.0, 8.0),
                    Block.m_49796_(8.0, 2.0, 6.0, 10.0, 8.0, 8.0),
                    Block.m_49796_(4.0, 0.0, 4.0, 12.0, 2.0, 12.0),
                    Block.m_49796_(5.0, 14.0, 10.0, 6.0, 15.0, 11.0),
                    Block.m_49796_(5.0, 2.0, 10.0, 6.0, 12.0, 11.0));
        };
    }

    /**
     * Registers the two properties that the constructor, m_5573_, m_6843_, m_5888_ and m_7417_
     * read or set.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The block is waterlogged on placement only when the fluid at the target position has
        // exactly the Fluids.f_76193_ type; any other fluid leaves the flag false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING; WATERLOGGED is kept as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is handed on as the rotation that the mirror gives for the current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged statue reports the Fluids.f_76193_ fluid state built with false; otherwise
        // the superclass result is used.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // On every neighbour change of a waterlogged statue, a water update is queued using the
        // fluid's own m_6718_ delay for this world. The superclass still decides which state is
        // returned.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem reached through m_150109_().m_36056_() counts, and its tier's m_6604_
        // value must be at least 1. A tier reporting 0, or any item that is not a pickaxe, returns
        // false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The loot table's result is kept whenever it yields anything; only an empty list is
        // replaced, by exactly one item of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
