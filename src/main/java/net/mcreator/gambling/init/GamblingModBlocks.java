/*
 * Declares the block register for the "gambling" namespace and three block entries. Each supplier
 * builds its block only when the register fires, so the fields hold handles rather than blocks.
 */
package net.mcreator.gambling.init;

import net.mcreator.gambling.block.SlotMachineBlock;
import net.mcreator.gambling.block.SlotMachineOnBlock;
import net.mcreator.gambling.block.StackOfChipsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamblingModBlocks {
	/**
	 * None of these entries exist until REGISTRY is attached to an event bus, and calling get() on
	 * a RegistryObject before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gambling");
	public static final RegistryObject<Block> SLOT_MACHINE_ON = REGISTRY.register("slot_machine_on", () -> new SlotMachineOnBlock());
	public static final RegistryObject<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new SlotMachineBlock());
	public static final RegistryObject<Block> STACK_OF_CHIPS = REGISTRY.register("stack_of_chips", () -> new StackOfChipsBlock());
}
