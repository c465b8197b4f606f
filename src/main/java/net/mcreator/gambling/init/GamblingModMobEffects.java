/*
 * Registers one mob effect, gambling_fever, in the "gambling" namespace; its supplier constructs a
 * GamblingFeverMobEffect only when the register fires.
 */
package net.mcreator.gambling.init;

import net.mcreator.gambling.potion.GamblingFeverMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamblingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gambling");
	public static final RegistryObject<MobEffect> GAMBLING_FEVER = REGISTRY.register("gambling_fever", () -> new GamblingFeverMobEffect());
}
