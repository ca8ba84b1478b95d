// Stand-in for Minecraft's net.minecraft.entity.ILivingEntityData: data shared by a spawned group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
