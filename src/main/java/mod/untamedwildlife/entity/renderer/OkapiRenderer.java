/*
 * Registers a client-side renderer for the okapi entity and defines the box model it draws. When
 * the model registry event fires, the handler registers a factory that wraps a fresh
 * Modelminecraft_okapi in a MobRenderer with a 0.4 shadow size and one fixed texture. The model's
 * constructor builds every box and sets every angle once. The animation hook leaves those angles
 * alone. The render method draws the top-level parts, which carry the sub-parts attached to them.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.OkapiEntity;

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

/**
 * Client-only, so Forge strips this class from a dedicated server and server-side code must never
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class OkapiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OkapiEntity.entity must already hold the entity type when this event fires. The
			// lambda is a factory called later with the render manager, and each call builds its
			// own model instance.
			RenderingRegistry.registerEntityRenderingHandler(OkapiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new OkapiRenderer.Modelminecraft_okapi(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("untamedwildlife:textures/ocapi.png");
					}
				};
			});
		}
	}

	public static class Modelminecraft_okapi extends EntityModel<Entity> {
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer body0;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_t;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_t;
		private final ModelRenderer tail0;
		private final ModelRenderer tail1;
		private final ModelRenderer head;
		private final ModelRenderer head0;
		private final ModelRenderer head2;
		private final ModelRenderer neck;
		private final ModelRenderer ear1;
		private final ModelRenderer ear0;

		public Modelminecraft_okapi() {
			// Both are set to 64, and every texture offset pair used below, such as (44, 0) or
			// (28, 45), stays below 64.
			field_78090_t = 64;
			field_78089_u = 64;

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.25F, 14.0F, -3.5F);
			leg0.func_78784_a(39, 15).func_228303_a_(-0.45F, -1.0F, -2.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			leg0.func_78784_a(28, 45).func_228303_a_(-0.25F, 2.0F, -2.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			leg0.func_78784_a(44, 0).func_228303_a_(-0.45F, 8.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.25F, 14.0F, -3.5F);
			leg1.func_78784_a(26, 36).func_228303_a_(-2.55F, -1.0F, -2.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(20, 44).func_228303_a_(-2.25F, 2.0F, -2.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(8, 44).func_228303_a_(-2.55F, 8.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 24.0F, 0.0F);
			body0.func_78784_a(0, 15).func_228303_a_(-3.5F, -15.0F, -7.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			body0.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, 0.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 14.0F, 5.5F);
			leg3.func_78784_a(42, 33).func_228303_a_(-2.2F, 8.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			leg3.func_78784_a(0, 44).func_228303_a_(-2.0F, 1.0F, -1.2F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// leg3_t is attached to leg3, so its position is relative to leg3: (4, 14, 5.5) plus
			// (-2, 10, -5.5) gives (2, 24, 0), and its small x tilt is applied on top of leg3's
			// own.
			leg3_t = new ModelRenderer(this);
			leg3_t.func_78793_a(-2.0F, 10.0F, -5.5F);
			leg3.func_78792_a(leg3_t);
			setRotationAngle(leg3_t, 0.0873F, 0.0F, 0.0F);
			leg3_t.func_78784_a(12, 34).func_228303_a_(-0.2F, -11.4358F, 3.619F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 14.0F, 5.5F);
			leg2.func_78784_a(40, 24).func_228303_a_(-0.8F, 8.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(40, 40).func_228303_a_(-0.5F, 1.0F, -1.2F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// The same pattern mirrored: (-4, 14, 5.5) plus (2, 10, -5.5) gives (-2, 24, 0).
			leg2_t = new ModelRenderer(this);
			leg2_t.func_78793_a(2.0F, 10.0F, -5.5F);
			leg2.func_78792_a(leg2_t);
			setRotationAngle(leg2_t, 0.0873F, 0.0F, 0.0F);
			leg2_t.func_78784_a(30, 0).func_228303_a_(-2.8F, -11.4358F, 3.619F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			// tail0 and tail1 share body0's position (0, 24, 0) but use different x angles, 0.3491
			// and 0.1745, so their boxes swing to different places around the same point.
			tail0 = new ModelRenderer(this);
			tail0.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(tail0, 0.3491F, 0.0F, 0.0F);
			tail0.func_78784_a(21, 15).func_228303_a_(-0.5F, -10.7101F, 10.3015F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(tail1, 0.1745F, 0.0F, 0.0F);
			tail1.func_78784_a(36, 45).func_228303_a_(-0.5F, -9.2F, 8.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			tail1.func_78784_a(23, 0).func_228303_a_(-0.75F, -5.2F, 8.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// head has no boxes of its own and only carries head0, neck and both ears. Their
			// position (0, 13, 6) added to head's (0, 11, -6) puts them at (0, 24, 0), the same
			// point as body0.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -6.0F);
			setRotationAngle(head, -0.6109F, 0.0F, 0.0F);

			head0 = new ModelRenderer(this);
			head0.func_78793_a(0.0F, 13.0F, 6.0F);
			head.func_78792_a(head0);
			// Angles about x add along the chain: head's -0.6109 plus head0's 0.6981 gives a net
			// 0.0872.
			setRotationAngle(head0, 0.6981F, 0.0F, 0.0F);
			head0.func_78784_a(25, 10).func_228303_a_(-2.0F, -25.6358F, -4.981F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head0.func_78784_a(38, 10).func_228303_a_(-1.5F, -23.6358F, -6.981F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head0.func_78792_a(head2);
			// head2 sits at head0's point and tilts by -0.9599, so its net x angle is 0.0872 -
			// 0.9599 = -0.8727.
			setRotationAngle(head2, -0.9599F, 0.0F, 0.0F);
			head2.func_78784_a(0, 19).func_228303_a_(1.0F, -13.6358F, -22.981F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(0, 4).func_228303_a_(-2.0F, -13.6358F, -22.981F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 13.0F, 6.0F);
			head.func_78792_a(neck);
			// Under head, neck's net x angle is -0.6109 + 1.309 = 0.6981.
			setRotationAngle(neck, 1.309F, 0.0F, 0.0F);
			neck.func_78784_a(23, 25).func_228303_a_(-3.0F, -12.8296F, 8.7059F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			neck.func_78784_a(0, 30).func_228303_a_(-2.0F, -16.8296F, 9.4059F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			neck.func_78784_a(0, 38).func_228303_a_(-1.5F, -19.8296F, 10.2059F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(0.0F, 13.0F, 6.0F);
			head.func_78792_a(ear1);
			// The two ears use z angles of opposite sign, -0.8727 here and 0.8727 below, so they
			// splay out to either side.
			setRotationAngle(ear1, 0.0F, 0.0F, -0.8727F);
			ear1.func_78784_a(0, 15).func_228303_a_(12.5498F, -15.3188F, -17.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			ear0 = new ModelRenderer(this);
			ear0.func_78793_a(0.0F, 13.0F, 6.0F);
			head.func_78792_a(ear0);
			setRotationAngle(ear0, 0.0F, 0.0F, 0.8727F);
			ear0.func_78784_a(0, 0).func_228303_a_(-14.6502F, -15.1812F, -17.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model has no animation; all parts keep their fixed poses.
		}

		/**
		 * Only eight parts are drawn directly. leg3_t, leg2_t, head0, head2, neck, ear1 and ear0
		 * were each passed to a parent's func_78792_a and are reached through that parent, so a
		 * new part must either be listed here or attached that way to show up.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg0.func_228308_a_(matrixStackIn, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStackIn, buffer, packedLight, packedOverlay);
			body0.func_228308_a_(matrixStackIn, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStackIn, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStackIn, buffer, packedLight, packedOverlay);
			tail0.func_228308_a_(matrixStackIn, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(matrixStackIn, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStackIn, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the part. Because the animation hook never changes
		 * them, the values set in the constructor hold for every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
