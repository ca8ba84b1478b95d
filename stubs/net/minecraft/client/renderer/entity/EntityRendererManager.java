// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: handed to each renderer factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
