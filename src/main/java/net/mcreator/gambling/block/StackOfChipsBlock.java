/*
 * A decorative pile of chip stacks that faces one of four horizontal directions and has no
 * interaction or redstone behaviour. Placement stores a facing in FACING, and the shape method
 * picks one of four outlines from it. The rotate and mirror methods keep that facing consistent,
 * and the drop method falls back to a single copy of the block.
 */
package net.mcreator.gambling.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StackOfChipsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StackOfChipsBlock() {
		// The final predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56756_).m_60913_(0.2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; placement sets the real facing.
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
		// Every state returns the same empty shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each outline is three stacks of falling height, 8, 5 and 2 sixteenths, each a 2×4 core
		// widened by one-pixel side strips. For NORTH the tallest core spans x 7–9, z 8–12, with
		// strips at x 6–7 and 9–10 over z 9–11.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				return Shapes.m_83124_(Block.m_49796_(7, 0, 8, 9, 8, 12), Block.m_49796_(6, 0, 9, 7, 8, 11), Block.m_49796_(9, 0, 9, 10, 8, 11), Block.m_49796_(4, 0, 6, 6, 5, 10),
						Block.m_49796_(3, 0, 7, 4, 5, 9), Block.m_49796_(6, 0, 7, 7, 5, 9), Block.m_49796_(9, 0, 5, 11, 2, 9), Block.m_49796_(8, 0, 6, 9, 2, 8),
						Block.m_49796_(11, 0, 6, 12, 2, 8));
			}
			case EAST : {
				// The same stacks turned: the NORTH core x 7–9, z 8–12 becomes x 4–8, z 7–9 here.
				return Shapes.m_83124_(Block.m_49796_(4, 0, 7, 8, 8, 9), Block.m_49796_(5, 0, 6, 7, 8, 7), Block.m_49796_(5, 0, 9, 7, 8, 10), Block.m_49796_(6, 0, 4, 10, 5, 6),
						Block.m_49796_(7, 0, 3, 9, 5, 4), Block.m_49796_(7, 0, 6, 9, 5, 7), Block.m_49796_(7, 0, 9, 11, 2, 11), Block.m_49796_(8, 0, 8, 10, 2, 9),
						Block.m_49796_(8, 0, 11, 10, 2, 12));
			}
			case WEST : {
				return Shapes.m_83124_(Block.m_49796_(8, 0, 7, 12, 8, 9), Block.m_49796_(9, 0, 9, 11, 8, 10), Block.m_49796_(9, 0, 6, 11, 8, 7), Block.m_49796_(6, 0, 10, 10, 5, 12),
						Block.m_49796_(7, 0, 12, 9, 5, 13), Block.m_49796_(7, 0, 9, 9, 5, 10), Block.m_49796_(5, 0, 5, 9, 2, 7), Block.m_49796_(6, 0, 7, 8, 2, 8),
						Block.m_49796_(6, 0, 4, 8, 2, 5));
			}
			// facing south
			default : {
				// SOUTH is the default branch, so any facing not matched above gets this outline.
				return Shapes.m_83124_(Block.m_49796_(7, 0, 4, 9, 8, 8), Block.m_49796_(9, 0, 5, 10, 8, 7), Block.m_49796_(6, 0, 5, 7, 8, 7), Block.m_49796_(10, 0, 6, 12, 5, 10),
						Block.m_49796_(12, 0, 7, 13, 5, 9), Block.m_49796_(9, 0, 7, 10, 5, 9), Block.m_49796_(5, 0, 7, 7, 2, 11), Block.m_49796_(7, 0, 8, 8, 2, 10),
						Block.m_49796_(4, 0, 8, 5, 2, 10));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the placer's horizontal direction, so only the four horizontal
		// values occur.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as a rotation worked out from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops one of this block when the loot table yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
