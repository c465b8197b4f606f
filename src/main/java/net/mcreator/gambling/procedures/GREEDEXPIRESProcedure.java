/*
 * Rolls three independent random numbers and turns each into an outcome for the given entity. A
 * common roll gives a player one of several item stacks or applies an effect, a rarer roll gives a
 * large stack, spawns an entity or applies an effect, and a jackpot roll gives a large stack or
 * spawns three entities with an explosion. Particles are sent at the position on every call in a
 * server level. Each rare or jackpot hit also plays a sound looked up by id in the gambling
 * namespace. Items only go to players, so a non-player entity can receive effects but no stacks.
 */
package net.mcreator.gambling.procedures;

import net.mcreator.gambling.init.GamblingModBlocks;
import net.mcreator.gambling.init.GamblingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GREEDEXPIRESProcedure {
	/**
	 * The coordinates place particles, sounds, spawns and the explosion, while entity receives the
	 * items and effects. A null entity ends the call before any roll, so nothing happens, not even
	 * particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rolls are stored as doubles, but they hold whole numbers, so each == test against an
		// integer literal matches exactly one value.
		double itemtogive = 0;
		double THEBIGONE = 0;
		double JACKPOT = 0;
		// independent rolls: the regular reward (1-10), a rare outcome (1-100) and a jackpot outcome (1-1000)
		itemtogive = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		THEBIGONE = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		JACKPOT = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		// Only one of these ten branches fires per call because itemtogive holds a single value.
		// Outcomes 2 and 8 give the same item with the same count range, so that stack comes up 2
		// times in 10.
		if (itemtogive == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// The stack size is a second roll, here 1 to 3 inclusive. giveItemToPlayer then
				// puts the stack into the player's inventory and drops what does not fit.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (itemtogive == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (itemtogive == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GamblingModItems.CASINO_CHIP.get());
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (itemtogive == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GamblingModBlocks.STACK_OF_CHIPS.get());
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (itemtogive == 5) {
			if (entity instanceof Player _player) {
				// Builds the stack from a block, which ItemStack accepts as an item-like, and
				// fixes the count at one instead of rolling it.
				ItemStack _setstack = new ItemStack(Blocks.f_50036_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (itemtogive == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 6));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (itemtogive == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (itemtogive == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (itemtogive == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (itemtogive == 10) {
			// A roll of 10 applies an effect for 100 ticks at amplifier 2, not ambient and with
			// visible particles, and gives no item. The effect is skipped when the entity's level
			// passes the m_5776_ check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, true));
		}
		// Runs after the common outcome on every call in a server level, whatever the rolls were.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 0.5, 2, 0.5, 1);
		// THEBIGONE is rolled independently of the common roll, so these outcomes add to it.
		// Values 1 to 3 each have a 1 in 100 chance, giving 3 in 100 for any rare outcome.
		if (THEBIGONE == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				// The count is 5 to 32 inclusive, against at most 2 of the same item from the
				// common roll.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sound branches on m_5776_: one side calls m_5594_ with a null player at the
			// block position, the other calls m_7785_ at the exact coordinates. Every sound below
			// repeats this pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:hititbig")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:hititbig")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (THEBIGONE == 2) {
			if (world instanceof ServerLevel _level) {
				// Spawns one entity of type f_20465_ at the block containing x, y, z. The spawn
				// call can return null, so the rotation is set only when an entity came back.
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Scales the world's random float by 360 to give the spawned entity a random
					// facing.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:ouch")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:ouch")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (THEBIGONE == 3) {
			// Applies the effect at amplifier 1 for 100 ticks, behind the same m_5776_ guard as
			// the common roll's effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:inthenameofthegods")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:inthenameofthegods")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
		// JACKPOT values 1 and 2 each have a 1 in 1000 chance, and they fire on top of any common
		// and rare outcome from the same call.
		if (JACKPOT == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42418_);
				// The count is 10 to 32 inclusive, of a different item from the rare roll's large
				// stack.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:jackpotwinner")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:jackpotwinner")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
		if (JACKPOT == 2) {
			// Three identical spawn blocks put three entities of the same type at the same block
			// position, each with its own random facing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof Level _level) {
				// An explosion of power 1 with no source entity; ExplosionInteraction.NONE keeps
				// it from breaking blocks. It runs only when m_5776_ returns false.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:ouch")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gambling:ouch")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
