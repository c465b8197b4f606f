/*
 * Puts the lit slot machine at the floored x, y, z, built from its default state so every property
 * but FACING is reset.
 */
package net.mcreator.gambling.procedures;

import net.mcreator.gambling.block.SlotMachineOnBlock;
import net.mcreator.gambling.init.GamblingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TurnOnSlotMachineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lit machine keeps the FACING of the block it replaces.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The old state is read before the swap; a block without FACING there fails the lookup.
		world.m_7731_(_bp, GamblingModBlocks.SLOT_MACHINE_ON.get().m_49966_().m_61124_(SlotMachineOnBlock.FACING, world.m_8055_(_bp).m_61143_(SlotMachineOnBlock.FACING)), 3);
	}
}
