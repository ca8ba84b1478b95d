/*
 * Registers the client-side renderer for the deer entity and defines the fixed six-part model it
 * draws. registerModels hands RenderingRegistry a factory that wraps a new Modelminecraft_deer in
 * a MobRenderer with a fixed texture. The constructor builds every part once and tilts the rot
 * part. func_225598_a_ draws the six parts in a fixed order, and the empty func_225597_a_ leaves
 * them as built.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.DeerEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeerRenderer {
	/**
	 * As with the crocodile handler, this instance method is called only after an instance has
	 * been registered on the event bus, once per ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh renderer and model; 0.4f is passed here where the
			// crocodile passes 1.0F, and the texture path resolves to namespace "untamedwildlife",
			// path "textures/deer.png".
			RenderingRegistry.registerEntityRenderingHandler(DeerEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelminecraft_deer(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("untamedwildlife:textures/deer.png");
						}
					});
		}
	}
	public static class Modelminecraft_deer extends EntityModel<Entity> {
		private final ModelRenderer mainhead;
		private final ModelRenderer rot;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelminecraft_deer() {
			// Set before the parts below are constructed, because each part reads these values
			// from the model when it is created.
			field_78090_t = 112;
			field_78089_u = 112;

			mainhead = new ModelRenderer(this);
			// mainhead pivots at z 9 and its box starts at z -20 with depth 22, so it spans
			// absolute z -11 to 11, which covers the leg pivots at z -9 and 9.
			mainhead.func_78793_a(0.0F, 11.0F, 9.0F);
			mainhead.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, 0.0F, true);

			rot = new ModelRenderer(this);
			// rot is never attached to mainhead, so its pivot (0, -4, -11) is in the model's own
			// frame, not offset from mainhead's pivot (0, 11, 9).
			rot.func_78793_a(0.0F, -4.0F, -11.0F);
			// 0.5236 is π/6 radians, 30 degrees, and it turns every box added to rot below,
			// because they all hang from this one part.
			setRotationAngle(rot, 0.5236F, 0.0F, 0.0F);
			// This is the only box in the model that passes 0.25F instead of 0.0F as its seventh
			// argument.
			rot.func_78784_a(0, 51).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, 0.25F, true);
			rot.func_78784_a(8, 92).func_228303_a_(-3.0F, -7.0F, -0.01F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(8, 96).func_228303_a_(1.0F, -7.0F, -0.01F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			rot.func_78784_a(22, 32).func_228303_a_(-3.0F, -5.0F, -13.0F, 6.0F, 5.0F, 7.0F, 0.0F, true);
			rot.func_78784_a(0, 84).func_228303_a_(-1.0F, -5.0F, 1.0F, 2.0F, 16.0F, 2.0F, 0.0F, true);
			rot.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 7.0F, 0.0F, true);
			rot.func_78784_a(26, 51).func_228303_a_(-1.5F, 18.0F, 12.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			rot.func_78784_a(16, 84).func_228303_a_(-2.5F, -9.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(0, 102).func_228303_a_(1.5F, -9.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(0, 107).func_228303_a_(-2.5F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(8, 88).func_228303_a_(-2.5F, -10.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The boxes from here down come in left and right pairs with x values mirrored across
			// 0, for example -3.5 and 2.5 with width 1, which span -3.5 to -2.5 and 2.5 to 3.5.
			rot.func_78784_a(30, 102).func_228303_a_(-3.5F, -16.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(10, 102).func_228303_a_(-3.5F, -13.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rot.func_78784_a(10, 105).func_228303_a_(-4.5F, -11.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(16, 102).func_228303_a_(-5.5F, -15.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(22, 102).func_228303_a_(2.5F, -16.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(26, 102).func_228303_a_(1.5F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(4, 102).func_228303_a_(2.5F, -13.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rot.func_78784_a(34, 102).func_228303_a_(2.5F, -11.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(8, 84).func_228303_a_(1.5F, -10.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rot.func_78784_a(4, 107).func_228303_a_(3.5F, -15.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Each leg pivots at y 13, and its box starts at y 0 with height 11, so it ends at y
			// 24; the pivots sit at x ±3 and z ±9, one per corner.
			leg0.func_78793_a(-3.0F, 13.0F, 9.0F);
			leg0.func_78784_a(32, 69).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 13.0F, 9.0F);
			// The legs at x 3.0 (leg1, leg3) pass true as the last argument and the legs at x -3.0
			// (leg0, leg2) pass false, so only the pairing by side decides that flag.
			leg1.func_78784_a(40, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 13.0F, -9.0F);
			leg2.func_78784_a(0, 69).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 13.0F, -9.0F);
			leg3.func_78784_a(16, 69).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Empty, so no movement or head angle ever reaches the parts; rot keeps the 30-degree tilt
		 * from the constructor and the legs stay straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All six parts get the same matrix stack, buffer, light and overlay, and none is
			// nested in another, so each is placed only by its own pivot and angles.
			mainhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once; rot is the only part passed to it, so the other
		 * five parts keep their default angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
