// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** A level holds its entities; the stand-in records the sounds played in it. */
public abstract class Level implements LevelAccessor {
	public record PlayedSound(ResourceLocation sound, BlockPos pos) {
	}

	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<PlayedSound> localSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_45933_(Entity except, AABB area) {
		return entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(area)).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound.m_11660_(), pos));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		localSounds.add(new PlayedSound(sound.m_11660_(), BlockPos.m_274561_(x, y, z)));
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// The position is ignored and a new default instance is returned on each call; in
		// Minecraft the result depends on the world's difficulty, its time and how long the chunk
		// has been inhabited.
		return new DifficultyInstance();
	}
}
