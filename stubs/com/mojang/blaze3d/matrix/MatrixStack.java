// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: the transform stack; the stand-in only passes it through.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's MatrixStack holds a stack of transforms.
 */
public class MatrixStack {
}
