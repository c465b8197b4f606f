/*
 * Adds eleven trades to the gambler villager profession when Forge builds each profession's trade
 * table. The static handler is picked up through the FORGE-bus subscriber annotation. Every block
 * compares the event's profession with GAMBLER_VILLAGER, so other professions are left unchanged.
 * Trades go into lists keyed by villager level: two at level 1, one at 2, two at 3, two at 4 and
 * four at 5.
 */
package net.mcreator.gambling.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, which is why the subscriber names that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GamblingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			// BasicItemListing takes the price, the stack sold, a limit of 10 uses before restock,
			// 5 villager experience per trade and a price multiplier. This trade asks one f_42616_
			// for three f_42749_.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42749_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			// Here the player pays with the STACK_OF_CHIPS block item: one stack of chips buys six
			// f_42616_.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GamblingModBlocks.STACK_OF_CHIPS.get()), new ItemStack(Items.f_42616_, 6), 10, 5, 0.05f));
		}
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GamblingModItems.CASINO_CHIP.get(), 3), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(GamblingModItems.CASINO_CHIP.get(), 3), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(GamblingModBlocks.STACK_OF_CHIPS.get()), new ItemStack(Items.f_42616_, 12), 10, 5, 0.05f));
		}
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			// The multiplier is 1f, not 0.05f, so demand and reputation move this price twenty
			// times as much as in the chip trades. The TOKEN_OF_GREED trade at level 5 uses the
			// same multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GamblingModItems.TOKEN_OF_GREED_SHARDS.get()), new ItemStack(Items.f_42616_, 32), 10, 5, 1f));
		}
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GamblingModItems.TOKEN_OF_GREED.get()), new ItemStack(Blocks.f_50268_, 64), 10, 5, 1f));
		}
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(GamblingModBlocks.STACK_OF_CHIPS.get(), 3), new ItemStack(Blocks.f_50268_, 6), 10, 5, 0.05f));
		}
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GamblingModItems.CASINO_CHIP.get(), 5), new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GamblingModBlocks.STACK_OF_CHIPS.get(), 6), new ItemStack(Items.f_42616_, 25), 10, 5, 0.05f));
		}
		if (event.getType() == GamblingModVillagerProfessions.GAMBLER_VILLAGER.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GamblingModBlocks.STACK_OF_CHIPS.get(), 5), new ItemStack(Items.f_42616_, 32), 10, 5, 0.05f));
		}
	}
}
