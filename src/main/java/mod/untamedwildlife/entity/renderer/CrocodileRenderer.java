/*
 * Registers the client-side renderer for the crocodile entity and defines the fixed model it
 * draws. When a ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new Modelminecraft_crocodile in a MobRenderer with a single fixed texture. The model's
 * constructor builds twelve parts once, and setRotationAngle sets their angles there.
 * func_225598_a_ then draws every part in the same order on each call. func_225597_a_ is empty, so
 * the model never changes after construction.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.CrocodileEntity;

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
public class CrocodileRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only after an instance of
	 * this handler, not the class itself, has been registered; it then runs once per
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked with a render manager it builds a
			// new renderer and a new model, so no model state is shared between renderers; 1.0F is
			// passed where the deer passes 0.4f.
			RenderingRegistry.registerEntityRenderingHandler(CrocodileEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelminecraft_crocodile(), 1.0F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is split at the colon into namespace "untamedwildlife"
							// and path "textures/crocodile.png"; the same path is returned
							// whatever entity is passed, with a new ResourceLocation built on
							// every call.
							return new ResourceLocation("untamedwildlife:textures/crocodile.png");
						}
					});
		}
	}
	public static class Modelminecraft_crocodile extends EntityModel<Entity> {
		/**
		 * None of these parts is attached to another, so each is placed only by its own pivot and
		 * angles, and moving one never carries the others with it.
		 */
		private final ModelRenderer body0;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg0r;
		private final ModelRenderer leg1r;
		private final ModelRenderer leg2r;
		private final ModelRenderer leg3r;
		private final ModelRenderer body1;
		private final ModelRenderer main_head;
		private final ModelRenderer top_mouth;

		public Modelminecraft_crocodile() {
			// These values are set before any ModelRenderer is created from this model, since each
			// part reads them from the model when it is constructed.
			field_78090_t = 96;
			field_78089_u = 96;

			body0 = new ModelRenderer(this);
			// Every part except top_mouth pivots at (0, 24, 0), so all their boxes share one
			// frame; for example body0's main box runs in z from -12 to 11 (-12 + 23), and the
			// tail boxes that follow continue it to 34 (28 + 6).
			body0.func_78793_a(0.0F, 24.0F, 0.0F);
			body0.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -12.0F, 10.0F, 7.0F, 23.0F, 0.0F, false);
			body0.func_78784_a(36, 30).func_228303_a_(-3.0F, -7.5F, 18.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			body0.func_78784_a(0, 60).func_228303_a_(-2.5F, -6.0F, 28.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			body0.func_78784_a(30, 85).func_228303_a_(1.5F, -8.5F, 21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body0.func_78784_a(36, 85).func_228303_a_(-2.5F, -8.5F, 21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body0.func_78784_a(42, 85).func_228303_a_(1.0F, -8.5F, 25.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body0.func_78784_a(48, 85).func_228303_a_(-2.0F, -8.5F, 25.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body0.func_78784_a(54, 85).func_228303_a_(0.5F, -7.0F, 30.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body0.func_78784_a(60, 77).func_228303_a_(-1.5F, -7.0F, 30.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 24.0F, 0.0F);
			// The legs mirror each other across x = 0: leg0 and leg1 start at x 5.0 with size 3 (5
			// to 8), while leg2 and leg3 start at -8.0 (-8 to -5); leg0 and leg3 share z -10, and
			// leg1 and leg2 share z 5.
			leg0.func_78784_a(22, 60).func_228303_a_(5.0F, -2.0F, -10.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			leg0.func_78784_a(36, 77).func_228303_a_(5.0F, -4.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.func_78784_a(0, 69).func_228303_a_(5.0F, -2.0F, 5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(24, 77).func_228303_a_(5.0F, -4.0F, 7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.func_78784_a(54, 60).func_228303_a_(-8.0F, -2.0F, 5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(0, 77).func_228303_a_(-8.0F, -4.0F, 7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			leg3.func_78784_a(38, 60).func_228303_a_(-8.0F, -2.0F, -10.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			leg3.func_78784_a(12, 77).func_228303_a_(-8.0F, -4.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leg0r = new ModelRenderer(this);
			leg0r.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.7854 is π/4 radians, 45 degrees; leg0r and leg1r get -0.7854 and leg2r and leg3r
			// get +0.7854, so each pair tilts the mirror way of the other, matching the x values
			// 5.5 and -8.5 on their boxes.
			setRotationAngle(leg0r, 0.0F, 0.0F, -0.7854F);
			leg0r.func_78784_a(40, 69).func_228303_a_(5.5F, -2.25F, -8.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg1r = new ModelRenderer(this);
			leg1r.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(leg1r, 0.0F, 0.0F, -0.7854F);
			leg1r.func_78784_a(28, 69).func_228303_a_(5.5F, -2.25F, 7.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg2r = new ModelRenderer(this);
			leg2r.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(leg2r, 0.0F, 0.0F, 0.7854F);
			leg2r.func_78784_a(52, 69).func_228303_a_(-8.5F, -2.25F, 7.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg3r = new ModelRenderer(this);
			leg3r.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(leg3r, 0.0F, 0.0F, 0.7854F);
			// The z offsets -8.0 and 7.0 on these angled parts match the upper boxes of the
			// straight legs (z -8 and 7), which places each angled part over its leg before the
			// rotation about the shared pivot.
			leg3r.func_78784_a(16, 69).func_228303_a_(-8.5F, -2.25F, -8.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.2618 is π/12 radians, 15 degrees, applied only to body1; because its pivot is at
			// (0, 24, 0), the tilt swings its boxes about that point rather than about the box
			// centres.
			setRotationAngle(body1, -0.2618F, 0.0F, 0.0F);
			body1.func_78784_a(0, 30).func_228303_a_(-4.0F, -13.5F, 7.5F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			body1.func_78784_a(6, 85).func_228303_a_(1.5F, -14.5F, 8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body1.func_78784_a(12, 85).func_228303_a_(-2.5F, -14.5F, 8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body1.func_78784_a(18, 85).func_228303_a_(1.0F, -14.5F, 12.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body1.func_78784_a(24, 85).func_228303_a_(-2.0F, -14.5F, 12.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			main_head = new ModelRenderer(this);
			main_head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head box spans z -19 to -12 and the snout below it spans z -28 to -19, so the
			// two meet at z -19 with no gap.
			main_head.func_78784_a(60, 47).func_228303_a_(-3.5F, -10.0F, -19.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			main_head.func_78784_a(30, 47).func_228303_a_(-3.0F, -6.0F, -28.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			main_head.func_78784_a(0, 88).func_228303_a_(1.0F, -11.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(0, 82).func_228303_a_(-2.0F, -11.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(6, 82).func_228303_a_(-2.0F, -12.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(12, 82).func_228303_a_(1.0F, -12.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(18, 82).func_228303_a_(-2.5F, -12.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(24, 82).func_228303_a_(1.5F, -12.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(30, 82).func_228303_a_(-2.0F, -12.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(36, 82).func_228303_a_(1.0F, -12.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(42, 82).func_228303_a_(-2.5F, -12.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(48, 82).func_228303_a_(1.5F, -12.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(54, 82).func_228303_a_(-2.0F, -12.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main_head.func_78784_a(0, 85).func_228303_a_(1.0F, -12.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			top_mouth = new ModelRenderer(this);
			// top_mouth is the only part with its own pivot; its flat box from z -9 to 0 lands at
			// absolute z -28 to -19, over the snout on main_head, and its y range -0.5 to 1.5
			// becomes 16.5 to 18.5 against the snout's 18 to 20.
			top_mouth.func_78793_a(0.0F, 17.0F, -19.0F);
			top_mouth.func_78784_a(54, 77).func_228303_a_(-2.0F, -1.5F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			top_mouth.func_78784_a(48, 77).func_228303_a_(1.0F, -1.5F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			top_mouth.func_78784_a(0, 47).func_228303_a_(-3.0F, -0.5F, -9.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles have no effect on any part, and
		 * the angles set in the constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part receives the same matrix stack, buffer, light and overlay values, so the
			// order of these calls does not change where any part lands.
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			main_head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			top_mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call, overwriting any earlier values; the
		 * constructor calls it on five parts, and the other seven keep their default angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
