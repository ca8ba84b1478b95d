// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo: a biome's spawn lists per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		this.spawners = spawners;
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	/** The spawn entries of that classification; empty when none. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		List<Spawners> list = spawners.get(classification);
		return list == null ? Collections.<Spawners>emptyList() : list;
	}

	public boolean isValidSpawnBiomeForPlayer() {
		return validSpawnBiomeForPlayer;
	}

	/** One weighted spawn entry. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	/**
	 * Minecraft's builder also adds spawners and sets spawn costs and probability; here entries go
	 * in only through the protected map.
	 */
	public static class Builder {
		/** A mutable list per classification, every classification present. */
		protected final EnumMap<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean validSpawnBiomeForPlayer;

		public Builder() {
			for (EntityClassification c : EntityClassification.values())
				spawners.put(c, new ArrayList<Spawners>());
		}

		/** isValidSpawnBiomeForPlayer: marks the biome usable for the world spawn point. */
		public Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		/** build: a MobSpawnInfo with copies of the lists. */
		public MobSpawnInfo func_242577_b() {
			EnumMap<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			for (Map.Entry<EntityClassification, List<Spawners>> e : spawners.entrySet())
				copy.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
			return new MobSpawnInfo(copy, validSpawnBiomeForPlayer);
		}
	}
}
