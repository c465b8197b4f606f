/*
 * Unlit slot machine block that swaps itself for the lit block when its hook sees a redstone
 * signal, and turns every use away.
 */
package net.mcreator.gambling.block;

import net.mcreator.gambling.procedures.TurnOnSlotMachineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The unlit slot machine: the model, placement, turning, drops and pick-block item of
 * SlotMachineOnBlock, but it gives no light, using it does nothing, and a redstone signal turns it
 * on.
 */
public class SlotMachineBlock extends SlotMachineOnBlock {
	public SlotMachineBlock() {
		// Its own properties go to the lit block's constructor; none of them sets light, and the
		// tests read light 0 here against 3 for the lit block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Only a signal above 0 acts; the test sees the lit block come back to this one when the
		// signal drops to 0.
		if (world.m_277086_(pos) > 0) {
			TurnOnSlotMachineProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// PASS for every player and hand, so no chip is ever taken here.
		return InteractionResult.PASS;
	}
}
