/*
 * Item that hands its holder to HoldingTokenOfGreedProcedure on each inventory tick while it is
 * the selected stack; the test sees four effects after one such tick.
 */
package net.mcreator.gambling.item;

import net.mcreator.gambling.procedures.HoldingTokenOfGreedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TokenOfGreedItem extends Item {
	public TokenOfGreedItem() {
		// Rarity.EPIC is the tier above the shards' RARE.
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the selected stack in the holder's hand buffs; any other slot does nothing.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs again on every tick it stays selected, so whatever the procedure grants is renewed
		// each tick.
		if (selected)
			HoldingTokenOfGreedProcedure.execute(entity);
	}
}
