/*
 * Supplies the client-side drawing for GiraffeEntity.entity: an event handler registers a factory
 * that builds a MobRenderer around a hand-built giraffe model and one fixed texture. The model's
 * constructor creates 26 ModelRenderer parts and links them into six chains, rooted at body,
 * upperBody and the four upperLeg parts, setting each part's offset, boxes and starting rotation.
 * Drawing calls only those six roots, so every other part is reached only through the links made
 * in the constructor. setRotationAngle is called only from the constructor and the per-frame angle
 * method is empty, so the pose stays exactly as built.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.GiraffeEntity;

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
 * Marked client-only; the outer class holds no state and only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class GiraffeRenderer {

	/**
	 * Has no state, and its one method is an instance method rather than a static one, so it runs
	 * only once an instance is registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * On ModelRegistryEvent this registers a factory lambda, not a renderer; each call of the
		 * lambda builds a fresh MobRenderer and a fresh Modelminecraft_giraffe. The 0.7f is passed
		 * as MobRenderer's third constructor argument.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(GiraffeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelminecraft_giraffe(), 0.7f) {
						// Ignores the entity argument and returns the same location every time, so
						// all giraffes share one texture whatever their state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("untamedwildlife:textures/girafa.png");
						}
					});
		}
	}

	/**
	 * Builds its part tree once in the constructor and draws it from six roots; the type argument
	 * is Entity, so the model accepts any entity.
	 */
	public static class Modelminecraft_giraffe extends EntityModel<Entity> {
		/**
		 * Each of these 26 parts is assigned exactly once in the constructor; the six named in
		 * func_225598_a_ are roots, and every other part hangs below one of them through
		 * func_78792_a.
		 */
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer partTail;
		private final ModelRenderer upperBody;
		private final ModelRenderer partNeck;
		private final ModelRenderer neck;
		private final ModelRenderer upperNeck;
		private final ModelRenderer head;
		private final ModelRenderer rightLer;
		private final ModelRenderer leftLer;
		private final ModelRenderer rightHorn;
		private final ModelRenderer leftHorn;
		private final ModelRenderer face;
		private final ModelRenderer mouth;
		private final ModelRenderer upperLeg0;
		private final ModelRenderer partLeg0;
		private final ModelRenderer leg0;
		private final ModelRenderer upperLeg1;
		private final ModelRenderer partLeg1;
		private final ModelRenderer leg1;
		private final ModelRenderer upperLeg2;
		private final ModelRenderer partLeg2;
		private final ModelRenderer leg2;
		private final ModelRenderer upperLeg3;
		private final ModelRenderer partLeg3;
		private final ModelRenderer leg3;

		/**
		 * Each part is created, given an offset with func_78793_a, linked under its parent with
		 * func_78792_a, sometimes rotated, then given one or two boxes through func_78784_a
		 * chained into func_228303_a_. Every parent is created before its children, so the steps
		 * follow each chain from root to tip.
		 */
		public Modelminecraft_giraffe() {
			// Both fields are set to 256 before the first ModelRenderer(this) is built, so they
			// already hold 256 when each part receives this model.
			field_78090_t = 256;
			field_78089_u = 256;

			// body is never passed to another part's func_78792_a, so it is one of the six roots
			// drawn directly in func_225598_a_.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 5.0F);
			body.func_78784_a(56, 76).func_228303_a_(-5.0F, -8.7385F, -4.0114F, 14.0F, 15.0F, 12.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -5.0F, 7.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, 0.2618F, 0.0F, 0.0F);
			tail.func_78784_a(91, 30).func_228303_a_(0.3F, -1.0F, -1.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);

			partTail = new ModelRenderer(this);
			partTail.func_78793_a(0.0F, 13.0F, 3.0F);
			tail.func_78792_a(partTail);
			partTail.func_78784_a(55, 43).func_228303_a_(1.3F, 0.0F, -4.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			partTail.func_78784_a(0, 46).func_228303_a_(-0.1F, 2.0F, -4.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(0.0F, -7.0F, -3.0F);
			upperBody.func_78784_a(68, 0).func_228303_a_(-6.0F, -9.0F, -8.5F, 16.0F, 17.0F, 13.0F, 0.0F, false);

			partNeck = new ModelRenderer(this);
			partNeck.func_78793_a(0.0F, -3.0F, -4.0F);
			upperBody.func_78792_a(partNeck);
			setRotationAngle(partNeck, -1.2217F, 0.0F, 0.0F);
			partNeck.func_78784_a(42, 45).func_228303_a_(-3.0F, -5.638F, -18.68F, 10.0F, 11.0F, 20.0F, 0.0F, false);
			partNeck.func_78784_a(82, 30).func_228303_a_(0.8F, -7.0F, -20.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -1.0F, -13.0F);
			partNeck.func_78792_a(neck);
			neck.func_78784_a(0, 34).func_228303_a_(-2.0F, -3.2793F, -21.5425F, 8.0F, 8.0F, 23.0F, 0.0F, false);
			neck.func_78784_a(0, 93).func_228303_a_(0.8F, -5.0F, -19.7F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			upperNeck = new ModelRenderer(this);
			upperNeck.func_78793_a(0.0F, 0.0F, -17.0F);
			neck.func_78792_a(upperNeck);
			upperNeck.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.2793F, -26.5425F, 6.0F, 6.0F, 28.0F, 0.0F, false);
			upperNeck.func_78784_a(0, 65).func_228303_a_(0.8F, -4.0F, -28.0F, 2.0F, 2.0F, 26.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, 0.0F, -29.0F);
			upperNeck.func_78792_a(head);
			setRotationAngle(head, 1.309F, 0.0F, 0.0F);
			head.func_78784_a(59, 30).func_228303_a_(-3.5F, -1.0F, -5.25F, 7.0F, 6.0F, 9.0F, 0.0F, false);

			rightLer = new ModelRenderer(this);
			// The ear, horn and face parts share the offset (0, 56, 39.75) and use box coordinates
			// of opposite sign that nearly cancel it; for rightHorn, 56 + (-48) = 8 on y and 39.75
			// + (-53) = -13.25 on z.
			rightLer.func_78793_a(0.0F, 56.0F, 39.75F);
			head.func_78792_a(rightLer);
			setRotationAngle(rightLer, 0.0F, 0.0F, -0.1745F);
			rightLer.func_78784_a(39, 34).func_228303_a_(11.9848F, -55.8264F, -38.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			leftLer = new ModelRenderer(this);
			leftLer.func_78793_a(0.0F, 56.0F, 39.75F);
			head.func_78792_a(leftLer);
			// leftLer keeps rightLer's offset, is turned by 3.1416 on the first two angles and by
			// the negated third angle, and its second box coordinate 52.8264 equals 55.8264 minus
			// the 3.0 in the same call, where rightLer uses -55.8264.
			setRotationAngle(leftLer, 3.1416F, 3.1416F, 0.1745F);
			leftLer.func_78784_a(14, 20).func_228303_a_(11.9848F, 52.8264F, -38.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			rightHorn = new ModelRenderer(this);
			rightHorn.func_78793_a(0.0F, 56.0F, 39.75F);
			head.func_78792_a(rightHorn);
			setRotationAngle(rightHorn, -0.2618F, 0.0F, 0.0F);
			rightHorn.func_78784_a(20, 0).func_228303_a_(-3.0F, -48.0F, -53.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftHorn = new ModelRenderer(this);
			leftHorn.func_78793_a(0.0F, 56.0F, 39.75F);
			head.func_78792_a(leftHorn);
			setRotationAngle(leftHorn, -0.2618F, 0.0F, 0.0F);
			leftHorn.func_78784_a(0, 0).func_228303_a_(1.0F, -48.0F, -53.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 56.0F, 39.75F);
			head.func_78792_a(face);
			setRotationAngle(face, 0.0873F, 0.0F, 0.0F);
			face.func_78784_a(30, 76).func_228303_a_(-2.9F, -59.2615F, -44.0114F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.0F, -7.25F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.0873F, 0.0F, 0.0F);
			mouth.func_78784_a(0, 20).func_228303_a_(-2.5F, 0.7385F, -1.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			// Each leg is a three-part chain upperLegN, partLegN, legN; legs 0 and 1 sit at z -9
			// and legs 2 and 3 at z 9, with x -4 or 4 choosing the side, and each legN carries two
			// boxes.
			upperLeg0 = new ModelRenderer(this);
			upperLeg0.func_78793_a(-4.0F, 0.0F, -9.0F);
			upperLeg0.func_78784_a(34, 96).func_228303_a_(-4.0F, -5.0524F, -1.0005F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			partLeg0 = new ModelRenderer(this);
			partLeg0.func_78793_a(0.0F, 7.0F, 1.0F);
			upperLeg0.func_78792_a(partLeg0);
			partLeg0.func_78784_a(102, 54).func_228303_a_(-3.0F, -1.7385F, -1.0114F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 9.0F, -2.0F);
			partLeg0.func_78792_a(leg0);
			leg0.func_78784_a(60, 103).func_228303_a_(-2.35F, -4.0F, 1.65F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			leg0.func_78784_a(60, 0).func_228303_a_(-3.0F, 6.0F, 1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			upperLeg1 = new ModelRenderer(this);
			upperLeg1.func_78793_a(4.0F, 0.0F, -9.0F);
			upperLeg1.func_78784_a(0, 65).func_228303_a_(2.0F, -5.0524F, -1.0005F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			partLeg1 = new ModelRenderer(this);
			partLeg1.func_78793_a(0.0F, 7.0F, -1.0F);
			upperLeg1.func_78792_a(partLeg1);
			partLeg1.func_78784_a(96, 76).func_228303_a_(2.8F, -1.7385F, 0.9886F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 9.0F, 0.0F);
			partLeg1.func_78792_a(leg1);
			leg1.func_78784_a(52, 22).func_228303_a_(2.8F, 6.0F, 1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(14, 44).func_228303_a_(3.4F, -4.0F, 1.65F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			upperLeg2 = new ModelRenderer(this);
			upperLeg2.func_78793_a(4.0F, 0.0F, 9.0F);
			upperLeg2.func_78784_a(40, 0).func_228303_a_(1.0F, -5.843F, -5.0041F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			partLeg2 = new ModelRenderer(this);
			partLeg2.func_78793_a(0.0F, 7.0F, -1.0F);
			upperLeg2.func_78792_a(partLeg2);
			partLeg2.func_78784_a(39, 39).func_228303_a_(2.0F, -1.2615F, -0.9886F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 9.0F, -1.0F);
			partLeg2.func_78792_a(leg2);
			leg2.func_78784_a(39, 51).func_228303_a_(3.0F, 6.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(19, 93).func_228303_a_(3.6F, -4.0F, 0.65F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			upperLeg3 = new ModelRenderer(this);
			upperLeg3.func_78793_a(-4.0F, 0.0F, 9.0F);
			upperLeg3.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.843F, -5.0041F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			partLeg3 = new ModelRenderer(this);
			partLeg3.func_78793_a(0.0F, 7.0F, -1.0F);
			upperLeg3.func_78792_a(partLeg3);
			partLeg3.func_78784_a(0, 34).func_228303_a_(-2.0F, -1.2615F, -0.9886F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 9.0F, 1.0F);
			partLeg3.func_78792_a(leg3);
			leg3.func_78784_a(40, 20).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(0, 93).func_228303_a_(-1.35F, -4.0F, -1.35F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so limb swing, age and head angles never reach any part; each rotation keeps the
		 * value setRotationAngle wrote in the constructor, and parts never passed to it keep their
		 * starting values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the six roots, in the order body, upperBody, then legs 0 to 3, passing the
		 * same stack, buffer, light and overlay to each; the red, green, blue and alpha arguments
		 * are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperLeg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values into the part's three rotation fields at once, replacing
		 * earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
