// Stand-in of Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50268_ = of(), f_50036_ = of();

	static {
		ForgeRegistries.BLOCKS.registerFields(Blocks.class);
	}

	/**
	 * Each block gets its BlockItem here, which Minecraft makes in Items instead.
	 */
	private static Block of() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
