/*
 * Plays one gambling:soundbyte sound at the floored position through the level's call for its
 * side; the tests hear it at the player once the fever starts.
 */
package net.mcreator.gambling.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays one of the seven sound bytes, picked at random, at x, y, z.
 */
public class GamblingFeverEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds count, so the tests accept soundbyte1 to soundbyte7.
		ResourceLocation soundbyte = new ResourceLocation("gambling:soundbyte" + Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Floored first: 3.5, 64, 0.5 becomes block 3, 64, 0, which the tests record at
				// 3.5 64.5 0.5.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(soundbyte), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(soundbyte), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
