// Stand-in of Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21205_();

	// A new effect starts (m_6385_); one the entity has is refreshed.
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces outright and always returns true; Minecraft merges with the existing instance
		// and can refuse an effect.
		if (effects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, null, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	@Override
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick() && effects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, null, instance.m_19564_());
	}
}
