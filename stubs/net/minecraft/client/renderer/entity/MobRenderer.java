// Stand-in for Minecraft's net.minecraft.client.renderer.entity.MobRenderer: a mob's renderer with its model and shadow size.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;
	private final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	public float getShadowSize() {
		return shadowSize;
	}

	/** Poses the model for the entity, then draws it at full colour into the buffer. */
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		// Posed with zeros; Minecraft passes real limb swing, age and head angles.
		entityModel.func_225597_a_(entity, 0, 0, 0, 0, 0);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
