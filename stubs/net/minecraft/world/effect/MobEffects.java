// Stand-in of Minecraft/Forge.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * All neutral, colour 0, unlike Minecraft.
	 */
	public static final MobEffect f_19605_ = of(), f_19620_ = of(), f_19621_ = of(), f_19595_ = of(), f_19617_ = of(), f_19619_ = of();

	static {
		ForgeRegistries.MOB_EFFECTS.registerFields(MobEffects.class);
	}

	private static MobEffect of() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
