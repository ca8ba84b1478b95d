// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: tag data; the mod only passes null.
package net.minecraft.nbt;

public class CompoundNBT {
}
