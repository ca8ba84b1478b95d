// Stand-in for Minecraft's net.minecraft.world.World: keeps entities, block states, one light level, entity statuses and played sounds.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Map.Entry<Entity, Byte>> entityStates = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final DifficultyInstance difficulty = new DifficultyInstance();
	private int light = 15;

	/** A client world when isRemote is true. */
	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	/** The one light level of this world, the same at every position. */
	public void setLight(int light) {
		this.light = light;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		// One light level applies everywhere and all of it is reduced by amount, while Minecraft
		// reduces only sky light and keeps the higher of that and block light.
		return Math.max(0, light - amount);
	}

	/**
	 * The same instance is returned for every position, whereas Minecraft computes local
	 * difficulty per place.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return difficulty;
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new AbstractMap.SimpleImmutableEntry<>(entity, state));
	}

	public List<Map.Entry<Entity, Byte>> getEntityStates() {
		return entityStates;
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, volume));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final float volume;

		PlayedSound(SoundEvent sound, float volume) {
			this.sound = sound;
			this.volume = volume;
		}
	}
}
