/*
 * Mod entry point whose constructor hands each deferred register to the mod event bus, so its
 * sounds, blocks, items, effects, POI type and profession are created when the registries load.
 */
package net.mcreator.gambling;

import net.mcreator.gambling.init.GamblingModBlocks;
import net.mcreator.gambling.init.GamblingModItems;
import net.mcreator.gambling.init.GamblingModMobEffects;
import net.mcreator.gambling.init.GamblingModSounds;
import net.mcreator.gambling.init.GamblingModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gambling")
public class GamblingMod {
	public GamblingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GamblingModSounds.REGISTRY.register(bus);
		GamblingModBlocks.REGISTRY.register(bus);
		GamblingModItems.REGISTRY.register(bus);
		GamblingModMobEffects.REGISTRY.register(bus);
		// Both of these must be on the bus for the gambler profession and its job site to exist.
		GamblingModVillagerProfessions.POI.register(bus);
		GamblingModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
