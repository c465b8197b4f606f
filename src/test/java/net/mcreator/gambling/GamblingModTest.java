/*
 * Loads the mod once, then checks several things. Every block, item, effect and sound, and the
 * gambler profession, must sit under its gambling name. The trades listener must fill the
 * gambler's levels and no one else's. The stack of chips must face, turn, mirror and drop by
 * FACING, and every facing's shape must be the north one turned.
 */
package net.mcreator.gambling;

import static net.mcreator.gambling.block.StackOfChipsBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.gambling.init.GamblingModBlocks;
import net.mcreator.gambling.init.GamblingModMobEffects;
import net.mcreator.gambling.init.GamblingModTrades;
import net.mcreator.gambling.init.GamblingModVillagerProfessions;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class GamblingModTest {
	/**
	 * Runs once for the class, loading GamblingModTrades beside the mod as Example does; every
	 * test reads what this registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(GamblingMod.class, GamblingModTrades.class);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("gambling", name);
	}

	@Test
	void loadingRegistersEveryEntryUnderItsName() throws Exception {
		for (String block : List.of("slot_machine_on", "slot_machine", "stack_of_chips")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
			// The item under the block's name must be the very item a stack of that block holds.
			assertSame(ForgeRegistries.ITEMS.getValue(id(block)), new ItemStack(ForgeRegistries.BLOCKS.getValue(id(block))).m_41720_(), block);
		}
		for (String item : List.of("casino_chip", "token_of_greed_shards", "token_of_greed"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertSame(GamblingModMobEffects.GAMBLING_FEVER.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("gambling_fever")));
		// each sound of sounds.json is registered, looked up as GREEDEXPIRESProcedure does
		try (InputStream json = getClass().getResourceAsStream("/assets/gambling/sounds.json")) {
			// Takes each quoted word followed by a colon, one space and a brace, that is the keys
			// of sounds.json's objects; 12 are expected.
			List<String> sounds = Pattern.compile("\"(\\w+)\": \\{").matcher(new String(json.readAllBytes())).results().map(m -> m.group(1)).toList();
			assertEquals(12, sounds.size());
			for (String sound : sounds)
				assertEquals("gambling:" + sound, String.valueOf(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:" + sound))));
		}
		VillagerProfession gambler = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id("gambler_villager"));
		assertSame(GamblingModVillagerProfessions.GAMBLER_VILLAGER.get(), gambler);
		assertTrue(gambler.heldJobSite().test(() -> ForgeRegistries.POI_TYPES.getValue(id("gambler_villager"))));
		assertEquals(ImmutableSet.copyOf(GamblingModBlocks.SLOT_MACHINE.get().m_49965_().m_61056_()), GamblingModVillagerProfessions.GAMBLER_VILLAGER_POI.get().matchingStates());
	}

	@Test
	void theGamblerAloneGetsTheTradesOfEachLevel() {
		VillagerTradesEvent event = new VillagerTradesEvent(GamblingModVillagerProfessions.GAMBLER_VILLAGER.get());
		MinecraftForge.EVENT_BUS.post(event);
		// Counts come in the map's iteration order, which the expected list takes as levels 1 to
		// 5: eleven trades in all.
		assertEquals(List.of(2, 1, 2, 2, 4), event.getTrades().values().stream().map(List::size).toList());
		assertEquals("1 gambling:token_of_greed for 64 minecraft:f_50268_, 10 uses, 5 xp, x1.0", event.getTrades().get(5).get(0).toString());

		// Any other profession, here a farmer taking no job site and with no sound, must get no
		// trades at any level.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void placedFacingThePlacerTurnedAndMirroredByFacing() {
		Block block = GamblingModBlocks.STACK_OF_CHIPS.get();
		// A context facing EAST gives WEST: the stack faces back toward the placer.
		BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.m_61143_(FACING));
		// WEST turned a quarter clockwise is NORTH, a half turn EAST.
		assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.EAST, placed.m_60717_(Rotation.CLOCKWISE_180).m_61143_(FACING));
		// FRONT_BACK swaps WEST and EAST; LEFT_RIGHT swaps only north and south, so WEST stays.
		assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(FACING));
		assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(FACING));

		assertEquals("[1 gambling:stack_of_chips]", block.m_49635_(placed, new LootParams.Builder()).toString());
	}

	@Test
	void eachFacingsShapeIsNorthsTurnedAQuarterAtATime() {
		for (Block block : List.of(GamblingModBlocks.STACK_OF_CHIPS.get(), GamblingModBlocks.SLOT_MACHINE_ON.get())) {
			// The default state's boxes, taken as the north shape; the null arguments mean the
			// shape may depend on the state alone.
			List<List<Double>> boxes = block.m_5940_(block.m_49966_(), null, null, null).boxes();
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// a quarter turn clockwise seen from above: x becomes 1 - z, z becomes x
				boxes = boxes.stream().map(b -> List.of(1 - b.get(5), b.get(1), b.get(0), 1 - b.get(2), b.get(4), b.get(3))).toList();
				// FACING comes from StackOfChipsBlock, so the lit slot machine must accept that
				// same property.
				List<List<Double>> shape = block.m_5940_(block.m_49966_().m_61124_(FACING, facing), null, null, null).boxes();
				assertEquals(new HashSet<>(boxes), new HashSet<>(shape), block + " " + facing);
			}
		}
	}
}
