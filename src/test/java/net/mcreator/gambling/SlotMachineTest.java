/*
 * Each test gets a fresh world with an unlit machine at 0, 64, 0 placed facing EAST and a player
 * three blocks east holding two chips. It then checks powering, spinning, the fever's payout,
 * refused uses and the token's buffs.
 */
package net.mcreator.gambling;

import static net.mcreator.gambling.block.SlotMachineOnBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gambling.init.GamblingModBlocks;
import net.mcreator.gambling.init.GamblingModItems;
import net.mcreator.gambling.init.GamblingModMobEffects;
import net.mcreator.gambling.init.GamblingModTrades;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class SlotMachineTest {
	/**
	 * JUnit makes a new instance for each test, so these fields start fresh every time.
	 */
	final ServerLevel world = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 64, 0);
	final Player player = new Player(world);
	/**
	 * Kept as a field so tests read the count of the very stack the player holds.
	 */
	final ItemStack chips = new ItemStack(GamblingModItems.CASINO_CHIP.get(), 2);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(GamblingMod.class, GamblingModTrades.class);
	}

	@BeforeEach
	void placeMachineAndPlayer() {
		// A WEST context gives FACING EAST, which assertMachine expects after every swap.
		world.m_7731_(pos, GamblingModBlocks.SLOT_MACHINE.get().m_5573_(new BlockPlaceContext(Direction.WEST)), 3);
		player.m_6034_(3.5, 64, 0.5);
		player.inventory.add(chips);
	}

	InteractionResult use() {
		// The state is looked up each time, so once powered the lit block's handler answers.
		BlockState state = world.m_8055_(pos);
		return state.m_60734_().m_6227_(state, world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	void assertMachine(Block block, int light) {
		BlockState state = world.m_8055_(pos);
		assertEquals(block, state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(FACING));
		assertEquals(light, state.m_60791_());
		// Pick-block gives the unlit machine's item for both blocks, while each block drops its
		// own item.
		assertEquals(GamblingModItems.SLOT_MACHINE.get(), block.getCloneItemStack(state, null, world, pos, player).m_41720_());
		assertEquals(block.m_5456_(), block.m_49635_(state, new LootParams.Builder()).get(0).m_41720_());
	}

	@Test
	void aPoweredMachineTakesAChipAndTheFeverPaysOutWhenItEnds() {
		world.setSignal(pos, 15);
		assertMachine(GamblingModBlocks.SLOT_MACHINE_ON.get(), 3);
		assertEquals(InteractionResult.SUCCESS, use());
		assertEquals(1, chips.m_41613_());
		assertTrue(player.m_21023_(GamblingModMobEffects.GAMBLING_FEVER.get()));
		assertEquals("gambling:slotmachinesound at 0.5 64.5 0.5", world.sounds.get(0));
		assertTrue(world.sounds.get(1).matches("gambling:soundbyte[1-7] at 3.5 64.5 0.5"), world.sounds.get(1));

		// Ticks 1 to 59 leave the 60-tick fever one tick, so it holds and nothing has paid out.
		for (int tick = 1; tick < 60; tick++)
			player.m_8119_();
		assertTrue(player.m_21023_(GamblingModMobEffects.GAMBLING_FEVER.get()));
		assertEquals(List.of(), world.particles);
		// The 60th tick takes the duration to 0, removes the fever and spawns 15 particles at the
		// player's position.
		player.m_8119_();
		assertFalse(player.m_21023_(GamblingModMobEffects.GAMBLING_FEVER.get()));
		assertEquals(List.of("15 at 3.5 64.0 0.5"), world.particles);

		world.setSignal(pos, 0);
		assertMachine(GamblingModBlocks.SLOT_MACHINE.get(), 0);
	}

	@Test
	void anEmptyHandASecondSpinAndTheUnlitMachineChangeNothing() {
		assertEquals(InteractionResult.PASS, use());
		world.setSignal(pos, 15);
		// Slot 1 is past the single stack, so the main hand is empty and nothing happens.
		player.selected = 1;
		use();
		assertEquals(2, chips.m_41613_());
		assertEquals(List.of(), world.sounds);
		assertFalse(player.m_21023_(GamblingModMobEffects.GAMBLING_FEVER.get()));

		player.selected = 0;
		use();
		// The second spin meets the running fever, so only one chip goes and the two sounds are
		// the machine's and the soundbyte.
		use();
		assertEquals(1, chips.m_41613_());
		assertEquals(2, world.sounds.size());
	}

	@Test
	void theTokenBuffsOnlyWhileSelected() {
		// Its own player and world, so nothing from the shared fields carries over.
		Player player = new Player(new ServerLevel());
		player.inventory.add(new ItemStack(GamblingModItems.CASINO_CHIP.get()));
		player.inventory.add(new ItemStack(GamblingModItems.TOKEN_OF_GREED.get()));
		// With slot 0 selected, the token in slot 1 grants nothing.
		player.m_8119_();
		assertEquals(List.of(), List.copyOf(player.m_21220_()));

		player.selected = 1;
		player.m_8119_();
		// Effects come back in the order they were added.
		assertEquals(List.of(MobEffects.f_19621_, MobEffects.f_19595_, MobEffects.f_19617_, MobEffects.f_19619_), player.m_21220_().stream().map(e -> e.m_19544_()).toList());
	}
}
