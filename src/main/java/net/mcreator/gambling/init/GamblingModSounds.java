/*
 * Registers twelve sound events in the "gambling" namespace. Each supplier builds its SoundEvent
 * from a ResourceLocation whose path repeats the registry name, so the registered id and the
 * sound's own location are the same string. Renaming one without the other makes them differ.
 */
package net.mcreator.gambling.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamblingModSounds {
	/**
	 * As with the other registers, the entries exist only after REGISTRY is attached to an event
	 * bus, and each get() returns the one registered SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gambling");
	/**
	 * The name appears twice on each line, once as the registry key and once in the
	 * ResourceLocation; "slotmachinesound", for example, gives gambling:slotmachinesound in both
	 * places.
	 */
	public static final RegistryObject<SoundEvent> SLOTMACHINESOUND = REGISTRY.register("slotmachinesound", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "slotmachinesound")));
	/**
	 * SOUNDBYTE1 through SOUNDBYTE7 follow one pattern and differ only in the trailing digit of
	 * the name and path.
	 */
	public static final RegistryObject<SoundEvent> SOUNDBYTE1 = REGISTRY.register("soundbyte1", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "soundbyte1")));
	public static final RegistryObject<SoundEvent> SOUNDBYTE2 = REGISTRY.register("soundbyte2", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "soundbyte2")));
	public static final RegistryObject<SoundEvent> SOUNDBYTE3 = REGISTRY.register("soundbyte3", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "soundbyte3")));
	public static final RegistryObject<SoundEvent> SOUNDBYTE4 = REGISTRY.register("soundbyte4", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "soundbyte4")));
	public static final RegistryObject<SoundEvent> SOUNDBYTE5 = REGISTRY.register("soundbyte5", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "soundbyte5")));
	public static final RegistryObject<SoundEvent> SOUNDBYTE6 = REGISTRY.register("soundbyte6", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "soundbyte6")));
	public static final RegistryObject<SoundEvent> SOUNDBYTE7 = REGISTRY.register("soundbyte7", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "soundbyte7")));
	public static final RegistryObject<SoundEvent> HITITBIG = REGISTRY.register("hititbig", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "hititbig")));
	public static final RegistryObject<SoundEvent> JACKPOTWINNER = REGISTRY.register("jackpotwinner", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "jackpotwinner")));
	public static final RegistryObject<SoundEvent> OUCH = REGISTRY.register("ouch", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "ouch")));
	public static final RegistryObject<SoundEvent> INTHENAMEOFTHEGODS = REGISTRY.register("inthenameofthegods", () -> SoundEvent.m_262824_(new ResourceLocation("gambling", "inthenameofthegods")));
}
