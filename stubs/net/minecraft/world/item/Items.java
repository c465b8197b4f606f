// Stand-in of Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = of(), f_42416_ = of(), f_42417_ = of(), f_42415_ = of(), f_42418_ = of(), f_42749_ = of();

	static {
		ForgeRegistries.ITEMS.registerFields(Items.class);
	}

	private static Item of() {
		return new Item(new Item.Properties());
	}
}
