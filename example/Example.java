/*
 * Drives the mod from a plain main method. It loads the mod with GamblingModTrades, posts the
 * trades event for the gambler and prints each listing with its level. It then places an unlit
 * slot machine, powers it, has a player spend one of three chips on it and ticks the player
 * through the whole fever. Inventory, effects and everything the world recorded are printed along
 * the way, and show reports the block's id, facing and light while powered and again once
 * unpowered.
 */
import net.mcreator.gambling.GamblingMod;
import net.mcreator.gambling.block.SlotMachineOnBlock;
import net.mcreator.gambling.init.GamblingModBlocks;
import net.mcreator.gambling.init.GamblingModItems;
import net.mcreator.gambling.init.GamblingModTrades;
import net.mcreator.gambling.init.GamblingModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part, played on the stand-in in stubs/: load the mod, ask for the gambler's trades,
// then one round at a slot machine in a server world.
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(GamblingMod.class, GamblingModTrades.class);
		VillagerTradesEvent trades = new VillagerTradesEvent(GamblingModVillagerProfessions.GAMBLER_VILLAGER.get());
		MinecraftForge.EVENT_BUS.post(trades);
		trades.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println("gambler level " + level + ": " + listing)));

		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The tests show the machine placed facing opposite the context's direction, so NORTH here
		// gives SOUTH, toward the player at z 2.5.
		world.m_7731_(pos, GamblingModBlocks.SLOT_MACHINE.get().m_5573_(new BlockPlaceContext(Direction.NORTH)), 3);
		world.setSignal(pos, 15);
		show("powered", world.m_8055_(pos));
		Player player = new Player(world);
		player.m_6034_(0.5, 64, 2.5);
		player.inventory.add(new ItemStack(GamblingModItems.CASINO_CHIP.get(), 3));
		BlockState machine = world.m_8055_(pos);
		machine.m_60734_().m_6227_(machine, world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		System.out.println("spun: inventory " + player.inventory + ", effects " + player.m_21220_());
		// Sixty ticks match the fever's 60-tick duration, so it ends on the last one and its
		// payout appears in the output that follows.
		for (int tick = 0; tick < 60; tick++)
			player.m_8119_();
		System.out.println("fever over: inventory " + player.inventory + ", effects " + player.m_21220_());
		System.out.println("sounds " + world.sounds + "\nparticles " + world.particles + "\nexplosions " + world.explosions + "\nspawned " + world.entities);
		world.setSignal(pos, 0);
		show("unpowered", world.m_8055_(pos));
	}

	static void show(String when, BlockState state) {
		System.out.println(when + ": " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " facing " + state.m_61143_(SlotMachineOnBlock.FACING) + ", light " + state.m_60791_());
	}
}
