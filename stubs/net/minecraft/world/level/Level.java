// Stand-in of Minecraft/Forge.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

// Holds blocks and redstone signals by position, and records what the code asks the world to show.
public class Level implements LevelAccessor {
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>(), explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// A position never set gives null in this stub, where the game gives air.
		return blocks.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, no neighbour is told, and the result is always true, while the game's
		// setBlock acts on the flags and can return false.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public int m_277086_(BlockPos pos) {
		// This reads a value stored for the position, where the game takes the strongest signal
		// among the six neighbours.
		return signals.getOrDefault(pos, 0);
	}

	// The host's lever beside pos: sets the signal there and tells the block.
	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, state.m_60734_(), pos, false);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + at(x, y, z));
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(radius + " " + interaction + at(x, y, z));
	}

	protected static String at(double x, double y, double z) {
		return " at " + x + " " + y + " " + z;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
