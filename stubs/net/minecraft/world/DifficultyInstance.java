// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty at a place; the stand-in has one.
package net.minecraft.world;

public class DifficultyInstance {
}
