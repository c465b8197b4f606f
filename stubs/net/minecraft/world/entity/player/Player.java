// Stand-in of Minecraft/Forge.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int selected;

	public Player(Level level) {
		super(level);
	}

	@Override
	public ItemStack m_21205_() {
		// An unheld slot gives the empty stack; Minecraft's inventory has fixed slots.
		return selected < inventory.size() ? inventory.get(selected) : ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.size(); slot++) {
			ItemStack stack = inventory.get(slot);
			if (stack.m_41720_() != null)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == selected);
		}
	}
}
