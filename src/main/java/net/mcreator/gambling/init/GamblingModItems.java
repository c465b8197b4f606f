/*
 * Registers the mod's items: one block item per block, named after its block, and three plain
 * items built by their own classes.
 */
package net.mcreator.gambling.init;

import net.mcreator.gambling.item.CasinoChipItem;
import net.mcreator.gambling.item.TokenOfGreedItem;
import net.mcreator.gambling.item.TokenOfGreedShardsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamblingModItems {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register while the class
	 * loads and would find it null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gambling");
	public static final RegistryObject<Item> SLOT_MACHINE_ON = block(GamblingModBlocks.SLOT_MACHINE_ON);
	public static final RegistryObject<Item> SLOT_MACHINE = block(GamblingModBlocks.SLOT_MACHINE);
	public static final RegistryObject<Item> CASINO_CHIP = REGISTRY.register("casino_chip", () -> new CasinoChipItem());
	public static final RegistryObject<Item> TOKEN_OF_GREED_SHARDS = REGISTRY.register("token_of_greed_shards", () -> new TokenOfGreedShardsItem());
	public static final RegistryObject<Item> TOKEN_OF_GREED = REGISTRY.register("token_of_greed", () -> new TokenOfGreedItem());
	public static final RegistryObject<Item> STACK_OF_CHIPS = block(GamblingModBlocks.STACK_OF_CHIPS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the block's path under this register's gambling namespace, so each item shares its
		// block's name; block.get() is called only when the supplier runs, not as the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
