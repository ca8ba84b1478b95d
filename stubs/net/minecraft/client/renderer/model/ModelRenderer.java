// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a model part with its pivot, angles, boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** Rotation about X, radians. */
	public float field_78795_f;
	/** Rotation about Y, radians. */
	public float field_78796_g;
	/** Rotation about Z, radians. */
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * The model is ignored here; Minecraft's part takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Hands each of this part's boxes, then its children's, to the buffer. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Pivot and angles are ignored here; Minecraft's render applies them to the matrix stack
		// first.
		for (ModelBox box : cubeList)
			buffer.addBox(box);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/** A cuboid at a texture offset, grown by delta. */
	public static class ModelBox {
		public final int textureOffsetX;
		public final int textureOffsetY;
		public final float posX1;
		public final float posY1;
		public final float posZ1;
		public final float width;
		public final float height;
		public final float depth;
		public final float delta;
		public final boolean mirror;

		ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.textureOffsetX = u;
			this.textureOffsetY = v;
			this.posX1 = x;
			this.posY1 = y;
			this.posZ1 = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
