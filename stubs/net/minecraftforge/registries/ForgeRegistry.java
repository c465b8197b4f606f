// Stand-in of Minecraft/Forge.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public void register(ResourceLocation key, T value) {
		entries.put(key, value);
	}

	public T getValue(ResourceLocation key) {
		// A missing key gives null here, where Forge's block and item registries give air.
		return entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		return entries.inverse().get(value);
	}

	// The game's own entries, each under minecraft:<its field's name>.
	@SuppressWarnings("unchecked")
	public void registerFields(Class<?> holder) {
		for (Field field : holder.getFields())
			try {
				register(new ResourceLocation("minecraft", field.getName()), (T) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
