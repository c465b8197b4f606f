/*
 * Defines the gambler profession and the POI type it works at, tied together by a job-site
 * predicate.
 */
package net.mcreator.gambling.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamblingModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "gambling");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "gambling");
	/**
	 * The gambler's job site is the unlit slot machine, in any of its states.
	 */
	public static final RegistryObject<PoiType> GAMBLER_VILLAGER_POI = POI.register("gambler_villager",
			() -> new PoiType(ImmutableSet.copyOf(GamblingModBlocks.SLOT_MACHINE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The predicate matches a holder whose value is the registered POI itself, by identity, and
	 * serves as both held and acquirable job site; it calls GAMBLER_VILLAGER_POI.get() only when
	 * tested.
	 */
	public static final RegistryObject<VillagerProfession> GAMBLER_VILLAGER = PROFESSIONS.register("gambler_villager", () -> {
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == GAMBLER_VILLAGER_POI.get();
		// No requested items or secondary POI blocks; the work sound is the slot machine sound.
		return new VillagerProfession("gambling:gambler_villager", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), GamblingModSounds.SLOTMACHINESOUND.get());
	});
}
