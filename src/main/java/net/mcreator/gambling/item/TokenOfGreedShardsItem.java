/*
 * A rare-rarity item whose properties pass 9 to m_41487_, half the chip item's 18.
 */
package net.mcreator.gambling.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokenOfGreedShardsItem extends Item {
	public TokenOfGreedShardsItem() {
		super(new Item.Properties().m_41487_(9).m_41497_(Rarity.RARE));
	}
}
