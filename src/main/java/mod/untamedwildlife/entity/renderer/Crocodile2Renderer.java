/*
 * Builds the client-side renderer for the second crocodile entity and binds it to
 * Crocodile2Entity.entity when the model-registry event fires. The renderer uses one fixed
 * texture, a shadow size of 1 and a twelve-part box model. All parts except top_mouth pivot at (0,
 * 24, 0), so their box coordinates read directly as model space measured from that point. Some
 * parts get fixed rotations in the constructor. The pose hook is empty, so nothing moves from
 * frame to frame. Rendering draws every part in a set order with the same stack, light and
 * overlay.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.Crocodile2Entity;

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
public class Crocodile2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Crocodile2Entity.entity, renderManager -> {
				// The shadow size of 1f is larger than the camel's 0.6f, matching this model's
				// longer body.
				return new MobRenderer(renderManager, new Modelminecraft_crocodile(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is chosen without looking at the entity, so every crocodile
						// renders with the same texture.
						return new ResourceLocation("untamedwildlife:textures/crocodile2.png");
					}
				};
			});
		}
	}

	/**
	 * The twelve parts are assigned only in the constructor and all drawn in the render method;
	 * adding a field without a render call leaves it invisible.
	 */
	public static class Modelminecraft_crocodile extends EntityModel<Entity> {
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
			// All UV offsets below are pixel positions inside this 96 by 96 texture. For example,
			// (60, 47) with a 7x6x7 box needs room up to column 88.
			field_78090_t = 96;
			field_78089_u = 96;

			body0 = new ModelRenderer(this);
			// With the pivot at y 24, negative box y values rise above it. The main box from y -11
			// with height 7 spans -11 to -4 relative to the pivot, which is 13 to 20 in model
			// space.
			body0.func_78793_a(0.0F, 24.0F, 0.0F);
			body0.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -12.0F, 10.0F, 7.0F, 23.0F, 0.0F, false);
			// The tail is made of boxes chained along +z. This box covers z 18 to 28, and the next
			// covers z 28 to 34, so the two meet without a gap.
			body0.func_78784_a(36, 30).func_228303_a_(-3.0F, -7.5F, 18.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			body0.func_78784_a(0, 60).func_228303_a_(-2.5F, -6.0F, 28.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			// Small 1x1x2 boxes come in pairs mirrored about x = 0, for example x 1.5 to 2.5 and x
			// -2.5 to -1.5, each pair a few units further back.
			body0.func_78784_a(30, 85).func_228303_a_(1.5F, -8.5F, 21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body0.func_78784_a(36, 85).func_228303_a_(-2.5F, -8.5F, 21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body0.func_78784_a(42, 85).func_228303_a_(1.0F, -8.5F, 25.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body0.func_78784_a(48, 85).func_228303_a_(-2.0F, -8.5F, 25.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body0.func_78784_a(54, 85).func_228303_a_(0.5F, -7.0F, 30.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body0.func_78784_a(60, 77).func_228303_a_(-1.5F, -7.0F, 30.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg is a flat 3x2x5 foot at ground level plus a 3x2x3 block above it. The legs
			// sit at x 5 to 8 or -8 to -5, and at z -10 to -5 (front) or 5 to 10 (back).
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
			// 0.7854 rad is about 45 degrees about Z. Because the pivot is the body centre at
			// ground level rather than the leg, the box swings around that centre. Parts at
			// positive x use the negative angle, and those at negative x use the positive one.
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
			leg3r.func_78784_a(16, 69).func_228303_a_(-8.5F, -2.25F, -8.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.2618 rad is about -15 degrees about X, tilting this block around the same
			// ground-level pivot so it rises toward the tail.
			setRotationAngle(body1, -0.2618F, 0.0F, 0.0F);
			body1.func_78784_a(0, 30).func_228303_a_(-4.0F, -13.5F, 7.5F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			// Ridge bumps ride on body1, so they tilt with it instead of staying level like the
			// ones on body0.
			body1.func_78784_a(6, 85).func_228303_a_(1.5F, -14.5F, 8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body1.func_78784_a(12, 85).func_228303_a_(-2.5F, -14.5F, 8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body1.func_78784_a(18, 85).func_228303_a_(1.0F, -14.5F, 12.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body1.func_78784_a(24, 85).func_228303_a_(-2.0F, -14.5F, 12.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			main_head = new ModelRenderer(this);
			main_head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The skull block spans z -19 to -12, and the lower snout continues forward from z -19
			// to -28; y -6 with height 2 puts the snout at 18 to 20 in model space.
			main_head.func_78784_a(60, 47).func_228303_a_(-3.5F, -10.0F, -19.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			main_head.func_78784_a(30, 47).func_228303_a_(-3.0F, -6.0F, -28.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			// A row of paired bumps runs along this part from z -16 back to z 8, past the skull
			// onto the body area.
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
			// This is the only part with its own pivot, at the back of the snout (y 17, z -19).
			// Its 6x2x9 box spans z -19 to -28 and y 16.5 to 18.5 in model space, so it overlaps
			// the lower snout (18 to 20) by half a unit. Rotating this part would hinge it at that
			// point.
			top_mouth.func_78793_a(0.0F, 17.0F, -19.0F);
			top_mouth.func_78784_a(54, 77).func_228303_a_(-2.0F, -1.5F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			top_mouth.func_78784_a(48, 77).func_228303_a_(1.0F, -1.5F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			top_mouth.func_78784_a(0, 47).func_228303_a_(-3.0F, -0.5F, -9.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles do not move any part, including
		 * top_mouth.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same stack, light and overlay; the colour and alpha
			// arguments are not passed to the parts.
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
		 * Writes the X, Y and Z rotations in radians; the constructor calls it only for the four
		 * angled leg parts and body1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
