// Stand-in of Minecraft/Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// The whole stack is added with no merging or dropping of overflow, unlike Forge.
		if (stack.m_41720_() != null)
			player.inventory.add(stack);
	}
}
