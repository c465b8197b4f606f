/*
 * Checks for a living entity with a casino chip as its main-hand item and no fever running, then
 * spends the chip, plays the machine sound and adds the fever; SlotMachineTest reaches it through
 * the lit block.
 */
package net.mcreator.gambling.procedures;

import net.mcreator.gambling.init.GamblingModItems;
import net.mcreator.gambling.init.GamblingModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One spin: a casino chip from the main hand buys the machine's sound and 60 ticks of Gambling
 * Fever. While the fever runs, or with no chip in hand, nothing happens.
 */
public class UseSlotMachineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A second use while the fever runs is refused, so in the test two spins in a row cost one
		// chip and leave two sounds, the machine's and the fever's soundbyte.
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == GamblingModItems.CASINO_CHIP.get() && !_entity.m_21023_(GamblingModMobEffects.GAMBLING_FEVER.get())) {
			_entity.m_21205_().m_41774_(1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:slotmachinesound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:slotmachinesound")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GamblingModMobEffects.GAMBLING_FEVER.get(), 60, 0));
		}
	}
}
