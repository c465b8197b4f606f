/*
 * Defines a harmful mob effect with a fixed translation key that hands its two hooks to
 * procedures. m_6385_ passes the entity's level and position to one procedure. m_6386_ runs the
 * base behaviour first, then passes those values plus the entity to GREEDEXPIRESProcedure.
 */
package net.mcreator.gambling.potion;

import net.mcreator.gambling.procedures.GREEDEXPIRESProcedure;
import net.mcreator.gambling.procedures.GamblingFeverEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GamblingFeverMobEffect extends MobEffect {
	public GamblingFeverMobEffect() {
		super(MobEffectCategory.HARMFUL, -14528235);
	}

	@Override
	public String m_19481_() {
		return "effect.gambling.gambling_fever";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GamblingFeverEffectStartedappliedProcedure
				.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs before the procedure, so the procedure sees the entity after that
		// step.
		super.m_6386_(entity, attributeMap, amplifier);
		GREEDEXPIRESProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is the same at every duration and amplifier.
		return true;
	}
}
