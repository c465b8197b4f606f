/*
 * A slot machine block that stands on one of four horizontal facings and reacts to players and to
 * redstone. Placement stores a facing in FACING, the shape method picks one of four hand-built
 * outlines from it, and the rotate and mirror methods keep that facing consistent when a structure
 * is transformed. A click passes the coordinates and the player to UseSlotMachineProcedure. A
 * neighbour update while no signal arrives passes the coordinates to TurnOffSlotMachineProcedure.
 */
package net.mcreator.gambling.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gambling.init.GamblingModBlocks;
import net.mcreator.gambling.procedures.TurnOffSlotMachineProcedure;
import net.mcreator.gambling.procedures.UseSlotMachineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlotMachineOnBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the only values are NORTH, EAST, SOUTH and
	 * WEST; that is why the shape switch needs three cases and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SlotMachineOnBlock() {
		// The lambda s -> 3 gives every state the same value 3, and the final predicate answers
		// false for every state and position.
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	protected SlotMachineOnBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// NORTH is only the registered default; placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same empty shape is returned for every state, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block and reach a height of 32, so the outline also covers
		// the block above. The four cases are one model turned: the NORTH front strip at x 1–15, z
		// 3–4 becomes x 12–13, z 1–15 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(0, 16, 4, 16, 30, 16), Block.m_49796_(0, 30, 1, 16, 32, 16), Block.m_49796_(1, 26, 3, 15, 30, 4),
						Block.m_49796_(15, 16, 3, 16, 30, 4), Block.m_49796_(1, 16, 3, 15, 20, 4), Block.m_49796_(0, 16, 3, 1, 30, 4), Block.m_49796_(12, 16, 1, 14, 17, 2),
						Block.m_49796_(9, 16, 1, 11, 17, 2), Block.m_49796_(6, 16, 1, 8, 17, 2), Block.m_49796_(2, 16, 1, 3, 17, 2));
			}
			case EAST : {
				return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(0, 16, 0, 12, 30, 16), Block.m_49796_(0, 30, 0, 15, 32, 16), Block.m_49796_(12, 26, 1, 13, 30, 15),
						Block.m_49796_(12, 16, 15, 13, 30, 16), Block.m_49796_(12, 16, 1, 13, 20, 15), Block.m_49796_(12, 16, 0, 13, 30, 1), Block.m_49796_(14, 16, 12, 15, 17, 14),
						Block.m_49796_(14, 16, 9, 15, 17, 11), Block.m_49796_(14, 16, 6, 15, 17, 8), Block.m_49796_(14, 16, 2, 15, 17, 3));
			}
			case WEST : {
				return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(4, 16, 0, 16, 30, 16), Block.m_49796_(1, 30, 0, 16, 32, 16), Block.m_49796_(3, 26, 1, 4, 30, 15),
						Block.m_49796_(3, 16, 0, 4, 30, 1), Block.m_49796_(3, 16, 1, 4, 20, 15), Block.m_49796_(3, 16, 15, 4, 30, 16), Block.m_49796_(1, 16, 2, 2, 17, 4),
						Block.m_49796_(1, 16, 5, 2, 17, 7), Block.m_49796_(1, 16, 8, 2, 17, 10), Block.m_49796_(1, 16, 13, 2, 17, 14));
			}
			// facing south
			default : {
				// Because SOUTH sits in the default branch, any facing not matched above also gets
				// this outline.
				return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(0, 16, 0, 16, 30, 12), Block.m_49796_(0, 30, 0, 16, 32, 15), Block.m_49796_(1, 26, 12, 15, 30, 13),
						Block.m_49796_(0, 16, 12, 1, 30, 13), Block.m_49796_(1, 16, 12, 15, 20, 13), Block.m_49796_(15, 16, 12, 16, 30, 13), Block.m_49796_(2, 16, 14, 4, 17, 15),
						Block.m_49796_(5, 16, 14, 7, 17, 15), Block.m_49796_(8, 16, 14, 10, 17, 15), Block.m_49796_(13, 16, 14, 14, 17, 15));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's horizontal direction, so a placed machine
		// always has one of the four horizontal facings.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is carried through the rotation; there are no other state properties to
		// update.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as a rotation worked out from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the item of the SLOT_MACHINE registry entry rather than this block.
		return new ItemStack(GamblingModBlocks.SLOT_MACHINE.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// When the loot table yields anything, that list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one of this block, so breaking it never drops nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal of 1 or more leaves the machine alone; only a best neighbour signal of 0
		// triggers the turn-off. Every neighbour update while unpowered calls the procedure again.
		if (!(world.m_277086_(pos) > 0)) {
			TurnOffSlotMachineProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is reported for every click whatever the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		UseSlotMachineProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
