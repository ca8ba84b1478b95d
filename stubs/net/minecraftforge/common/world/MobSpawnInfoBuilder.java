// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: a biome's spawn settings, open to change during BiomeLoadingEvent.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies spawners and the player flag only; Forge also copies costs and probability.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (EntityClassification classification : EntityClassification.values())
			spawners.put(classification, new ArrayList<>(original.getSpawners(classification)));
		if (original.isValidSpawnBiomeForPlayer())
			func_242571_a();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.get(classification);
	}
}
