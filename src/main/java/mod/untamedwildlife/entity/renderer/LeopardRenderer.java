/*
 * Builds a fixed, unanimated leopard model from 35 parts and registers it, through a client-side
 * event handler, as the renderer for LeopardEntity. Modelonca's constructor creates every part and
 * calls func_78793_a, func_78784_a and func_228303_a_ on each with literal numbers. It hooks each
 * part under body0, or under a part already hooked there, so the whole figure forms one tree.
 * Drawing starts from body0 alone. ModelRegisterHandler answers ModelRegistryEvent by registering
 * a factory that wraps a new Modelonca in a MobRenderer with one fixed image location.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.LeopardEntity;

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
 * Marked client-only, so code that runs on the dedicated server side must not refer to this class
 * or to its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class LeopardRenderer {
	
	/**
	 * The outer class holds no state, and both nested classes are static, so neither of them needs
	 * a LeopardRenderer instance.
	 */
	public LeopardRenderer() {
	}
	
	/**
	 * Every part field is final and assigned once in the constructor. Apart from the constructor's
	 * own setRotationAngle calls, nothing in this class changes the parts, so each instance keeps
	 * one fixed shape.
	 */
	public static class Modelonca extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the draw method hands the stack to; every other
		 * field is reachable from it through func_78792_a links.
		 */
		private final ModelRenderer body0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1a;
		private final ModelRenderer leg1b;
		private final ModelRenderer leg1c;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer head4;
		private final ModelRenderer head5;
		private final ModelRenderer head6;
		private final ModelRenderer head7;
		private final ModelRenderer head8;
		private final ModelRenderer head9;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4a;
		private final ModelRenderer leg4b;
		private final ModelRenderer leg4c;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3a;
		private final ModelRenderer leg3b;
		private final ModelRenderer leg3c;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2a;
		private final ModelRenderer leg2b;
		private final ModelRenderer leg2c;

		/**
		 * Each part is built and passed to its parent's func_78792_a before any of its own
		 * children are. Every parent is a field assigned earlier in this constructor, so no
		 * func_78792_a call receives an unassigned part.
		 */
		public Modelonca() {
			field_78090_t = 128;
			field_78089_u = 128;

			body0 = new ModelRenderer(this);
			// body0 is the only part given a nonzero second value here; every other part receives
			// 0.0F in that position.
			body0.func_78793_a(0.0F, 24.0F, 0.0F);

			// The four leg groups share one pattern: a base part directly under body0 with
			// children a, b and c. leg1 and leg2 angle all three children, while leg3 and leg4
			// leave their c child without a setRotationAngle call.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 0.0F, 0.0F);
			body0.func_78792_a(leg1);
			leg1.func_78784_a(54, 34).func_228303_a_(-7.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leg1a = new ModelRenderer(this);
			leg1a.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			setRotationAngle(leg1a, -0.1745F, 0.0F, 0.0F);
			leg1a.func_78784_a(8, 60).func_228303_a_(-6.5F, -6.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg1b = new ModelRenderer(this);
			leg1b.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1b);
			setRotationAngle(leg1b, 0.2618F, 0.0F, 0.0F);
			leg1b.func_78784_a(52, 52).func_228303_a_(-7.0F, -6.0F, 7.4F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg1c = new ModelRenderer(this);
			leg1c.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1c);
			setRotationAngle(leg1c, -0.2094F, 0.0F, 0.0F);
			leg1c.func_78784_a(37, 44).func_228303_a_(-7.5F, -13.0F, 3.4F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body0.func_78792_a(body);
			// One part can take several func_78784_a and func_228303_a_ pairs. body takes three,
			// each starting from its own pair of integers.
			body.func_78784_a(21, 21).func_228303_a_(-6.0F, -13.3F, 4.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-5.5F, -13.0F, 4.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(28, 0).func_228303_a_(-6.0F, -13.3F, -4.5F, 9.0F, 3.0F, 4.0F, 0.0F, false);

			// body2 and body3 are attached to body rather than to body0, so drawing reaches them
			// only by way of body.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(0, 25).func_228303_a_(-5.5F, -13.0F, 0.5F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.0F, -5.5F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			setRotationAngle(body3, -0.1745F, 0.0F, 0.0F);
			body3.func_78784_a(26, 9).func_228303_a_(-5.0F, -12.6F, -8.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			// head has six direct children. head6 and head8 mirror each other: their y and z
			// angles are negated (0.6981F and 0.0873F against -0.6981F and -0.0873F), and only
			// head8 is shifted by -3.0F in its first value.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body0.func_78792_a(head);
			setRotationAngle(head, -0.5236F, 0.0F, 0.0F);
			head.func_78784_a(0, 36).func_228303_a_(-4.0F, -10.0F, -14.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			setRotationAngle(head2, -0.3491F, 0.0F, 0.0F);
			head2.func_78784_a(22, 39).func_228303_a_(-3.5F, -2.5F, -16.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			setRotationAngle(head3, -0.7854F, 0.0F, 0.0F);
			head3.func_78784_a(41, 29).func_228303_a_(-4.5F, 2.0F, -19.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			head3.func_78784_a(24, 29).func_228303_a_(-4.5F, 3.0F, -20.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head4);
			setRotationAngle(head4, -0.5236F, 0.0F, 0.0F);
			head4.func_78784_a(50, 44).func_228303_a_(-3.5F, 2.5F, -19.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head4.func_78784_a(0, 0).func_228303_a_(-2.5F, 5.0F, -19.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head4.func_78784_a(0, 2).func_228303_a_(-2.0F, 4.9F, -18.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head5 = new ModelRenderer(this);
			head5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head5);
			setRotationAngle(head5, -0.5236F, 0.0F, 0.0F);
			head5.func_78784_a(51, 60).func_228303_a_(-3.0F, 1.0F, -17.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			head6 = new ModelRenderer(this);
			head6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head6);
			setRotationAngle(head6, -0.8727F, 0.6981F, 0.0873F);
			head6.func_78784_a(56, 15).func_228303_a_(5.5F, 4.5F, -20.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			head7 = new ModelRenderer(this);
			head7.func_78793_a(0.0F, 0.0F, 0.0F);
			// head7 hangs under head6, not under head, which puts it three levels below body0. It
			// gets no angles of its own.
			head6.func_78792_a(head7);
			head7.func_78784_a(59, 46).func_228303_a_(6.5F, 5.5F, -20.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head8 = new ModelRenderer(this);
			head8.func_78793_a(-3.0F, 0.0F, 0.0F);
			head.func_78792_a(head8);
			setRotationAngle(head8, -0.8727F, -0.6981F, -0.0873F);
			head8.func_78784_a(22, 0).func_228303_a_(-7.5F, 4.5F, -20.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			head9 = new ModelRenderer(this);
			head9.func_78793_a(0.0F, 0.0F, 0.0F);
			// head9 mirrors head7, one level under head8 and with no setRotationAngle call.
			head8.func_78792_a(head9);
			head9.func_78784_a(49, 25).func_228303_a_(-7.5F, 5.5F, -20.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// tail2 through tail6 all attach directly to tail rather than chaining one after
			// another. Each sets only an x angle, from 0.2618F up to 1.5708F.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			body0.func_78792_a(tail);
			tail.func_78784_a(0, 46).func_228303_a_(-5.5F, -12.5F, 9.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
			tail2.func_78784_a(16, 60).func_228303_a_(-2.5F, -6.5F, 13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail3);
			setRotationAngle(tail3, 0.2618F, 0.0F, 0.0F);
			tail3.func_78784_a(43, 57).func_228303_a_(-2.5F, -6.5F, 12.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail4);
			setRotationAngle(tail4, 0.4363F, 0.0F, 0.0F);
			tail4.func_78784_a(59, 39).func_228303_a_(-2.5F, 0.5F, 12.06F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail5);
			setRotationAngle(tail5, 0.9599F, 0.0F, 0.0F);
			tail5.func_78784_a(57, 5).func_228303_a_(-2.5F, 9.1F, 8.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail6);
			setRotationAngle(tail6, 1.5708F, 0.0F, 0.0F);
			tail6.func_78784_a(16, 36).func_228303_a_(-2.5F, 14.9F, 0.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			// leg4 and leg3 reuse the first values of leg2 and leg1 (-4.0F and 1.0F) but are
			// shifted by -11.0F in the third value.
			leg4.func_78793_a(-4.0F, 0.0F, -11.0F);
			body0.func_78792_a(leg4);
			leg4.func_78784_a(0, 53).func_228303_a_(4.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leg4a = new ModelRenderer(this);
			leg4a.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4a);
			setRotationAngle(leg4a, -0.1745F, 0.0F, 0.0F);
			leg4a.func_78784_a(57, 25).func_228303_a_(4.5F, -6.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg4b = new ModelRenderer(this);
			leg4b.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4b);
			setRotationAngle(leg4b, 0.2618F, 0.0F, 0.0F);
			leg4b.func_78784_a(12, 54).func_228303_a_(4.0F, -6.0F, 8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			leg4c = new ModelRenderer(this);
			leg4c.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4c);
			leg4c.func_78784_a(44, 16).func_228303_a_(3.5F, -12.0F, 5.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 0.0F, -11.0F);
			body0.func_78792_a(leg3);
			leg3.func_78784_a(33, 54).func_228303_a_(-7.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leg3a = new ModelRenderer(this);
			leg3a.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			setRotationAngle(leg3a, -0.1745F, 0.0F, 0.0F);
			leg3a.func_78784_a(0, 58).func_228303_a_(-6.5F, -6.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg3b = new ModelRenderer(this);
			leg3b.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3b);
			setRotationAngle(leg3b, 0.2618F, 0.0F, 0.0F);
			leg3b.func_78784_a(22, 56).func_228303_a_(-7.0F, -6.0F, 8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			leg3c = new ModelRenderer(this);
			leg3c.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3c);
			leg3c.func_78784_a(20, 47).func_228303_a_(-7.5F, -12.0F, 5.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 0.0F, 0.0F);
			body0.func_78792_a(leg2);
			leg2.func_78784_a(54, 0).func_228303_a_(4.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leg2a = new ModelRenderer(this);
			leg2a.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			setRotationAngle(leg2a, -0.1745F, 0.0F, 0.0F);
			leg2a.func_78784_a(32, 59).func_228303_a_(4.5F, -6.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg2b = new ModelRenderer(this);
			leg2b.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2b);
			setRotationAngle(leg2b, 0.2618F, 0.0F, 0.0F);
			leg2b.func_78784_a(48, 7).func_228303_a_(4.0F, -6.0F, 7.4F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg2c = new ModelRenderer(this);
			leg2c.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2c);
			setRotationAngle(leg2c, -0.2094F, 0.0F, 0.0F);
			leg2c.func_78784_a(41, 34).func_228303_a_(3.5F, -13.0F, 3.4F, 4.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the per-frame arguments are ignored and every part keeps the angles set
		 * in the constructor; this model produces no limb or head motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Delegates only to body0 and passes on the stack, buffer, light and overlay. The red,
		 * green, blue and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's three fields with no clamping or
		 * conversion. The constructor passes values between -0.8727F and 1.5708F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on an event bus for it to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LeopardEntity.entity is read when the event fires. Each call of the factory builds a
			// new MobRenderer around a new Modelonca, so no model instance is shared between
			// calls.
			RenderingRegistry.registerEntityRenderingHandler(LeopardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelonca(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("untamedwildlife:textures/onca.png");
					}
				};
			});
		}
	}
}
