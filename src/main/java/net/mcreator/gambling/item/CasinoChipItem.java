/*
 * A common-rarity item whose properties also pass 18 to m_41487_.
 */
package net.mcreator.gambling.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CasinoChipItem extends Item {
	public CasinoChipItem() {
		super(new Item.Properties().m_41487_(18).m_41497_(Rarity.COMMON));
	}
}
