/*
 * Builds the client-side renderer for the camel entity and binds it to CamelEntity.entity when the
 * model-registry event fires. The renderer pairs one fixed texture with a six-part box model and a
 * 0.6 shadow size. The model's constructor lays out every box once. The render method then draws
 * the parts with the caller's matrix stack, light and overlay. The per-frame pose hook is empty,
 * so the parts keep the pose set in the constructor.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.CamelEntity;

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
public class CamelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and creates a fresh model for each renderer
			// it builds; 0.6f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CamelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelminecraft_camel(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("untamedwildlife:textures/camel.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are final and assigned only in the constructor; a new part must also be
	 * drawn in the render method below or it stays invisible.
	 */
	public static class Modelminecraft_camel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer main_body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelminecraft_camel() {
			// The texture size is 96 by 96, so every UV offset given below, such as (52, 70), must
			// leave its box's texture strip inside that area.
			field_78090_t = 96;
			field_78089_u = 96;

			head = new ModelRenderer(this);
			// Box coordinates are relative to this pivot at (0, 7, -6), and negative y points up.
			// The box starting at y -18 with height 18 therefore ends level with the pivot.
			head.func_78793_a(0.0F, 7.0F, -6.0F);
			head.func_78784_a(22, 70).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 7.0F, 0.0F, true);
			head.func_78784_a(0, 70).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 3.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -14.0F, 4.0F, 4.0F, 9.0F, 0.0F, true);
			head.func_78784_a(26, 0).func_228303_a_(-4.0F, -18.0F, -10.0F, 8.0F, 18.0F, 6.0F, 0.0F, true);
			head.func_78784_a(54, 0).func_228303_a_(3.0F, -19.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 24).func_228303_a_(-5.0F, -19.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			main_body = new ModelRenderer(this);
			main_body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 rad is about 90 degrees about X, so the body boxes are laid out along one
			// axis and turned onto another when rendered.
			setRotationAngle(main_body, 1.5708F, 0.0F, 0.0F);
			main_body.func_78784_a(0, 83).func_228303_a_(-2.0F, 0.0F, 8.0F, 4.0F, 5.0F, 3.0F, 0.0F, true);
			main_body.func_78784_a(40, 83).func_228303_a_(-4.0F, -2.0F, 3.0F, 8.0F, 1.0F, 3.0F, 0.0F, true);
			main_body.func_78784_a(14, 83).func_228303_a_(-4.0F, -9.0F, 3.0F, 8.0F, 7.0F, 5.0F, 0.0F, true);
			main_body.func_78784_a(52, 70).func_228303_a_(-4.0F, -1.0F, 3.0F, 8.0F, 8.0F, 5.0F, 0.0F, true);
			main_body.func_78784_a(8, 24).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			// Each leg pivots at its top, y 10. A box from y 0 with height 14 reaches 10 + 14 = 24
			// in model space. The four legs sit at x ±3.5 and z 6 or -5.
			leg0.func_78793_a(3.5F, 10.0F, 6.0F);
			leg0.func_78784_a(52, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.5F, 10.0F, 6.0F);
			leg1.func_78784_a(0, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 10.0F, -5.0F);
			leg2.func_78784_a(16, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5F, 10.0F, -5.0F);
			leg3.func_78784_a(32, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Left empty: limb swing, age and head angles are ignored, so no part moves from frame to
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and rotation on the shared matrix stack, and the
			// colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			main_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores X, Y and Z rotations in radians; it is called only from the constructor here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
