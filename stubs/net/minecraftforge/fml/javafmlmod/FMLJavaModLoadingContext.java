// Stand-in of Minecraft/Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// The host's loading call, shared by the example and the tests. A game loads its mod once, so
	// a second call does nothing: constructs the @Mod class on a fresh mod bus, fills the
	// registries in the game's order, then subscribes the @Mod.EventBusSubscriber classes to the
	// Forge bus.
	public static void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		if (INSTANCE.modEventBus != null)
			return;
		INSTANCE.modEventBus = new EventBus();
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POI_TYPES,
				ForgeRegistries.VILLAGER_PROFESSIONS))
			INSTANCE.modEventBus.post(new RegisterEvent(registry));
		for (Class<?> subscriber : subscribers)
			MinecraftForge.EVENT_BUS.register(subscriber);
	}
}
