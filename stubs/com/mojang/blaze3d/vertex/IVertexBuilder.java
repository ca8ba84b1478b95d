// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: takes what a model draws; the stand-in hands it whole boxes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
