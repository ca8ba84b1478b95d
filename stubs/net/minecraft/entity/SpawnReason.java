// Stand-in for Minecraft's net.minecraft.entity.SpawnReason: why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING
}
