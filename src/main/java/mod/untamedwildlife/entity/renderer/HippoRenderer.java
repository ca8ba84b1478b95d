/*
 * Builds a fixed hippo model as a tree of boxes and registers a client-side renderer that draws it
 * with one texture. When the model-registry event fires, ModelRegisterHandler links the entity
 * type held in HippoEntity.entity to a factory. Later the registry calls that factory, which wraps
 * a fresh Modelhipopotamo in a MobRenderer. The model's constructor lays out every part once,
 * hanging the body and four legs off a single root. Rendering draws only that root, which carries
 * all its descendants along. Nothing changes the part angles per frame, so the constructor's
 * angles are the only pose the model shows.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.HippoEntity;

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
 * Marked client-only so the class is left out on a dedicated server, where the rendering classes
 * it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class HippoRenderer
{
	/**
	 * Its handler method is not static, so an instance of this class, not the class itself, must
	 * be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The lambda is a factory that the registry calls later with the render manager.
			// HippoEntity.entity is read right here, so it must already hold the registered entity
			// type when this event fires. The 0.4f is the radius of the round shadow drawn under
			// the mob.
			RenderingRegistry.registerEntityRenderingHandler(HippoEntity.entity, renderManager ->
					new MobRenderer(renderManager, new Modelhipopotamo(), 0.4f)
					{
						// Every hippo gets the same texture whatever its state. The string is
						// namespace:path, so it resolves inside the untamedwildlife assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity)
						{
							return new ResourceLocation("untamedwildlife:textures/hipopotamo.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity so it fits the raw MobRenderer built above without a cast.
	 */
	public static class Modelhipopotamo extends EntityModel<Entity>
	{
		/**
		 * Each field is one node of the part tree. Nodes ending in _r and a number hold the boxes
		 * together with a fixed tilt. Their parents mostly hold no boxes and only set a pivot, so
		 * a box's tilt never spreads to its parent group.
		 */
		private final ModelRenderer bodyb;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_complete;
		private final ModelRenderer head_complete_r1;
		private final ModelRenderer head_eat;
		private final ModelRenderer head_eat_r1;
		private final ModelRenderer head_eat_r2;
		private final ModelRenderer head_eat_r3;
		private final ModelRenderer head_eat_r4;
		private final ModelRenderer head_eat_r5;
		private final ModelRenderer head_up;
		private final ModelRenderer head_up_r1;
		private final ModelRenderer head_up_r2;
		private final ModelRenderer head_up_r3;
		private final ModelRenderer head_up_r4;
		private final ModelRenderer head_up_r5;
		private final ModelRenderer ear1;
		private final ModelRenderer ear1_r1;
		private final ModelRenderer particle;
		private final ModelRenderer block;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0a;
		private final ModelRenderer leg0a_r1;
		private final ModelRenderer leg0b;
		private final ModelRenderer leg0b_r1;
		private final ModelRenderer leg0c;
		private final ModelRenderer leg0c_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1a;
		private final ModelRenderer leg1a_r1;
		private final ModelRenderer leg1b;
		private final ModelRenderer leg1b_r1;
		private final ModelRenderer leg1c;
		private final ModelRenderer leg1c_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2a;
		private final ModelRenderer leg2a_r1;
		private final ModelRenderer leg2b;
		private final ModelRenderer leg2b_r1;
		private final ModelRenderer leg2c;
		private final ModelRenderer leg2c_r1;
		private final ModelRenderer leg2d;
		private final ModelRenderer leg2d_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3a;
		private final ModelRenderer leg3a_r1;
		private final ModelRenderer leg3b;
		private final ModelRenderer leg3b_r1;
		private final ModelRenderer leg3c;
		private final ModelRenderer leg3c_r1;
		private final ModelRenderer leg3d;
		private final ModelRenderer leg3d_r1;

		/**
		 * A child can only be attached to a node that already exists, so body must be built before
		 * its parts and bodyb before the legs. Positions are in model units of 1/16 block, with y
		 * growing downward.
		 */
		public Modelhipopotamo()
		{
			// The texture is 256 by 256 pixels, and each texture offset below must keep a box's
			// unwrapped faces inside it. For example, the 7x6x6 box at (104, 82) unwraps to
			// 2*(7+6) = 26 by 6+6 = 12 pixels, ending at (130, 94).
			field_78090_t = 256;
			field_78089_u = 256;

			// The root sits at y 24, the height where a model's feet meet the ground. Every other
			// node is placed relative to it, so moving this moves the whole hippo.
			bodyb = new ModelRenderer(this);
			bodyb.func_78793_a(0.0F, 24.0F, 0.0F);


			// The pivot is 13.3 above the root, at y 10.7 in model space. Unlike most joints, this
			// node also holds a 12x10x5 box of its own.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.3F, 0.0F);
			bodyb.func_78792_a(body);
			// The box arguments are the corner x, y, z relative to the node's pivot, then width,
			// height and depth, then a grow amount of 0 and no mirroring.
			body.func_78784_a(92, 18).func_228303_a_(-5.172F, -6.5185F, -21.0438F, 12.0F, 10.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 1.5303F, -17.6053F);
			body.func_78792_a(body_r1);
			// Angles are in radians about x, y and z; -0.2618 is about -15 degrees.
			setRotationAngle(body_r1, -0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(88, 37).func_228303_a_(-4.772F, -5.9336F, -3.6905F, 11.0F, 8.0F, 7.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 12.5882F, 6.0947F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.384F, 0.0F, 0.0F);
			body_r2.func_78784_a(34, 84).func_228303_a_(-6.02F, -29.3127F, -18.4878F, 13.0F, 10.0F, 5.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.2618F, 0.0F, 0.0F);
			body_r3.func_78784_a(43, 43).func_228303_a_(-7.096F, -12.3687F, -21.5244F, 15.0F, 5.0F, 15.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.1396F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 33).func_228303_a_(-6.54F, -19.595F, -2.9211F, 14.0F, 10.0F, 14.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.2F, 15.0F, 3.2F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.1745F, 0.0F, 0.0F);
			body_r5.func_78784_a(0, 57).func_228303_a_(-7.524F, -26.392F, 1.2187F, 15.0F, 13.0F, 9.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 16.1F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0175F, 0.0F, 0.0F);
			body_r6.func_78784_a(57, 0).func_228303_a_(-6.924F, -25.8957F, -17.4723F, 15.0F, 11.0F, 7.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 15.2F, 1.8F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0698F, 0.0F, 0.0F);
			body_r7.func_78784_a(0, 0).func_228303_a_(-9.5F, -25.5F, -10.32F, 19.0F, 14.0F, 19.0F, 0.0F, false);

			// The tail joint holds no box. Its child moves the pivot by (-10, 21, -18) while the
			// box corners move roughly the opposite way, so the boxes land near the joint but tilt
			// about a point far from them.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.052F, -8.236F, 17.664F);
			body.func_78792_a(tail);


			// Both tail boxes share this node, so they share its 0.2618 rad (about 15 degree)
			// tilt.
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-10.0F, 21.0F, -18.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.2618F, 0.0F, 0.0F);
			tail_r1.func_78784_a(44, 42).func_228303_a_(8.6F, -11.371F, 21.2264F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			tail_r1.func_78784_a(9, 0).func_228303_a_(8.428F, -16.1091F, 20.8456F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			// The head hangs off body rather than bodyb, so anything that moves body also carries
			// the head.
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -2.7F, -18.35F);
			body.func_78792_a(head);


			// This node's -0.2443 rad (about -14 degree) tilt passes to head_complete_r1, head_eat
			// and head_up. Each child's own angle is applied on top of it, because child
			// transforms compose after the parent's.
			head_complete = new ModelRenderer(this);
			head_complete.func_78793_a(0.5F, 0.3303F, -2.4126F);
			head.func_78792_a(head_complete);
			setRotationAngle(head_complete, -0.2443F, 0.0F, 0.0F);


			head_complete_r1 = new ModelRenderer(this);
			head_complete_r1.func_78793_a(-1.0F, 15.2269F, 25.5221F);
			head_complete.func_78792_a(head_complete_r1);
			setRotationAngle(head_complete_r1, 0.384F, 0.0F, 0.0F);
			head_complete_r1.func_78784_a(0, 79).func_228303_a_(-4.12F, -29.0127F, -21.4878F, 9.0F, 10.0F, 8.0F, 0.0F, false);

			// head_eat adds no angle itself. Its children tilt by 0.4712, 0.1745, 0.1047 or 1.5533
			// rad.
			head_eat = new ModelRenderer(this);
			head_eat.func_78793_a(0.2F, 2.269F, -2.4353F);
			head_complete.func_78792_a(head_eat);


			head_eat_r1 = new ModelRenderer(this);
			head_eat_r1.func_78793_a(-1.0F, 14.0F, 26.0F);
			head_eat.func_78792_a(head_eat_r1);
			setRotationAngle(head_eat_r1, 0.4712F, 0.0F, 0.0F);
			head_eat_r1.func_78784_a(95, 95).func_228303_a_(-3.5459F, -23.6789F, -26.9543F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			head_eat_r1.func_78784_a(30, 99).func_228303_a_(-4.5459F, -23.3718F, -33.1088F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			head_eat_r1.func_78784_a(95, 55).func_228303_a_(-4.0459F, -26.6718F, -25.1088F, 9.0F, 6.0F, 8.0F, 0.0F, false);

			head_eat_r2 = new ModelRenderer(this);
			head_eat_r2.func_78793_a(5.6F, 12.9F, 26.0F);
			head_eat.func_78792_a(head_eat_r2);
			setRotationAngle(head_eat_r2, 0.4712F, 0.0F, 0.0F);
			// The two 1x5x2 boxes differ only in corner x (-3.7459 vs -10.3459), placing them 6.6
			// units apart under one tilt.
			head_eat_r2.func_78784_a(0, 0).func_228303_a_(-3.7459F, -25.6718F, -31.8088F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head_eat_r2.func_78784_a(0, 57).func_228303_a_(-10.3459F, -25.6718F, -31.8088F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			head_eat_r3 = new ModelRenderer(this);
			head_eat_r3.func_78793_a(1.2F, 23.1F, 26.0F);
			head_eat.func_78792_a(head_eat_r3);
			setRotationAngle(head_eat_r3, 0.1745F, 0.0F, 0.0F);
			head_eat_r3.func_78784_a(80, 63).func_228303_a_(-1.4459F, -23.3718F, -36.7088F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_eat_r3.func_78784_a(114, 42).func_228303_a_(-3.6459F, -23.3718F, -36.7088F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			head_eat_r4 = new ModelRenderer(this);
			head_eat_r4.func_78793_a(7.5F, 7.3F, -7.6F);
			head_eat.func_78792_a(head_eat_r4);
			setRotationAngle(head_eat_r4, 0.1047F, 0.0F, 0.0F);
			head_eat_r4.func_78784_a(39, 120).func_228303_a_(-4.784F, -10.4705F, 0.2706F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_eat_r4.func_78784_a(0, 0).func_228303_a_(-12.284F, -10.4705F, 0.2706F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			// The pivot x of 470.8 and the box corner x of -475.1459 cancel to -4.3459, next to
			// the other head_eat boxes. Turning only about x leaves x coordinates unchanged, so
			// the far pivot does not shift the box sideways. The 1.5533 rad angle is about 89
			// degrees, so the box's 3 height and 5 depth nearly swap.
			head_eat_r5 = new ModelRenderer(this);
			head_eat_r5.func_78793_a(470.8F, -14.7F, 14.5F);
			head_eat.func_78792_a(head_eat_r5);
			setRotationAngle(head_eat_r5, 1.5533F, 0.0F, 0.0F);
			head_eat_r5.func_78784_a(49, 115).func_228303_a_(-475.1459F, -22.6034F, -22.6088F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			// All five head_up_r nodes share the pivot (0, 1.4662, -1.1875) and differ only in
			// angles, so they turn about one common point.
			head_up = new ModelRenderer(this);
			head_up.func_78793_a(-1.0F, -2.331F, -4.3353F);
			head_complete.func_78792_a(head_up);


			head_up_r1 = new ModelRenderer(this);
			head_up_r1.func_78793_a(0.0F, 1.4662F, -1.1875F);
			head_up.func_78792_a(head_up_r1);
			setRotationAngle(head_up_r1, 0.6109F, 0.0F, 0.0F);
			head_up_r1.func_78784_a(44, 33).func_228303_a_(-3.388F, -2.449F, -3.2438F, 8.0F, 4.0F, 5.0F, 0.0F, false);

			head_up_r2 = new ModelRenderer(this);
			head_up_r2.func_78793_a(0.0F, 1.4662F, -1.1875F);
			head_up.func_78792_a(head_up_r2);
			setRotationAngle(head_up_r2, 0.4712F, 0.0F, 0.7679F);
			head_up_r2.func_78784_a(0, 41).func_228303_a_(-6.1581F, -0.7887F, -1.4784F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			head_up_r3 = new ModelRenderer(this);
			head_up_r3.func_78793_a(0.0F, 1.4662F, -1.1875F);
			head_up.func_78792_a(head_up_r3);
			// The z angles of +0.192 and -0.192 (about 11 degrees) on r3 and r4 lean those 3x5x3
			// boxes sideways in opposite directions.
			setRotationAngle(head_up_r3, 0.4712F, 0.0F, 0.192F);
			head_up_r3.func_78784_a(72, 63).func_228303_a_(2.1243F, -4.0169F, -4.8188F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			head_up_r4 = new ModelRenderer(this);
			head_up_r4.func_78793_a(0.0F, 1.4662F, -1.1875F);
			head_up.func_78792_a(head_up_r4);
			setRotationAngle(head_up_r4, 0.4712F, 0.0F, -0.192F);
			head_up_r4.func_78784_a(0, 33).func_228303_a_(-3.7596F, -3.7278F, -4.9661F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			head_up_r5 = new ModelRenderer(this);
			head_up_r5.func_78793_a(0.0F, 1.4662F, -1.1875F);
			head_up.func_78792_a(head_up_r5);
			setRotationAngle(head_up_r5, 0.4712F, 0.0F, 0.0F);
			head_up_r5.func_78784_a(65, 22).func_228303_a_(-3.588F, -1.8465F, -8.8461F, 8.0F, 4.0F, 11.0F, 0.0F, false);
			head_up_r5.func_78784_a(96, 69).func_228303_a_(-4.688F, -2.3522F, -16.4971F, 10.0F, 6.0F, 7.0F, 0.0F, false);

			// ear1 sits under head_up, so it follows the placement of both head_complete and
			// head_up.
			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(4.0F, -0.5338F, -1.1875F);
			head_up.func_78792_a(ear1);


			ear1_r1 = new ModelRenderer(this);
			ear1_r1.func_78793_a(-4.0F, 2.0F, 0.0F);
			ear1.func_78792_a(ear1_r1);
			// Same x angle as head_up_r2 but the opposite z angle (-0.7679 vs +0.7679, about 44
			// degrees).
			setRotationAngle(ear1_r1, 0.4712F, 0.0F, -0.7679F);
			ear1_r1.func_78784_a(0, 12).func_228303_a_(0.8612F, 0.0778F, -1.92F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			particle = new ModelRenderer(this);
			particle.func_78793_a(0.0F, 0.0F, 0.0F);
			head_up.func_78792_a(particle);


			block = new ModelRenderer(this);
			block.func_78793_a(1.5F, -2.0F, -20.65F);
			head.func_78792_a(block);


			// The legs attach to bodyb, not body, so they are placed independently of the body's
			// pivot; this joint is 19 above the root. leg0 and leg1 use identical numbers except
			// pivot x (5.572 vs -4.428), making one shape shifted 10 units across. leg2 and leg3
			// repeat that at z 12.632, the end opposite the head.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(5.572F, -19.0F, -13.6F);
			bodyb.func_78792_a(leg0);


			// Each leg is a chain a, b, c (plus d on leg2 and leg3), with each pivot given
			// relative to the joint above. For example, leg0b sits 10 below leg0a and leg0c a
			// further 4 below leg0b.
			leg0a = new ModelRenderer(this);
			leg0a.func_78793_a(0.28F, 0.0F, 0.0F);
			leg0.func_78792_a(leg0a);


			// Worked x position: 5.572 + 0.28 - 16 + 11.352 = 1.204 from the root, so this 8-wide
			// box spans x 1.204 to 9.204. The 0.1222 rad tilt about x does not change that.
			leg0a_r1 = new ModelRenderer(this);
			leg0a_r1.func_78793_a(-16.0F, 18.0F, 13.0F);
			leg0a.func_78792_a(leg0a_r1);
			setRotationAngle(leg0a_r1, 0.1222F, 0.0F, 0.0F);
			leg0a_r1.func_78784_a(63, 97).func_228303_a_(11.352F, -19.6283F, -14.6768F, 8.0F, 11.0F, 7.0F, 0.0F, false);

			leg0b = new ModelRenderer(this);
			leg0b.func_78793_a(-0.28F, 10.0F, 1.0F);
			leg0a.func_78792_a(leg0b);


			leg0b_r1 = new ModelRenderer(this);
			leg0b_r1.func_78793_a(-5.0F, 8.0F, 12.0F);
			leg0b.func_78792_a(leg0b_r1);
			setRotationAngle(leg0b_r1, -0.0524F, 0.0F, 0.0F);
			leg0b_r1.func_78784_a(30, 108).func_228303_a_(1.548F, -9.671F, -15.5993F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leg0c = new ModelRenderer(this);
			leg0c.func_78793_a(0.0F, 4.0F, -1.0F);
			leg0b.func_78792_a(leg0c);


			leg0c_r1 = new ModelRenderer(this);
			leg0c_r1.func_78793_a(-5.0F, 4.0F, 13.0F);
			leg0c.func_78792_a(leg0c_r1);
			setRotationAngle(leg0c_r1, -0.0175F, 0.0F, 0.0F);
			leg0c_r1.func_78784_a(95, 119).func_228303_a_(2.236F, -4.1553F, -15.3636F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.428F, -19.0F, -13.6F);
			bodyb.func_78792_a(leg1);


			leg1a = new ModelRenderer(this);
			leg1a.func_78793_a(0.28F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);


			leg1a_r1 = new ModelRenderer(this);
			leg1a_r1.func_78793_a(-16.0F, 18.0F, 13.0F);
			leg1a.func_78792_a(leg1a_r1);
			setRotationAngle(leg1a_r1, 0.1222F, 0.0F, 0.0F);
			leg1a_r1.func_78784_a(63, 97).func_228303_a_(11.352F, -19.6283F, -14.6768F, 8.0F, 11.0F, 7.0F, 0.0F, false);

			leg1b = new ModelRenderer(this);
			leg1b.func_78793_a(-0.28F, 10.0F, 1.0F);
			leg1a.func_78792_a(leg1b);


			leg1b_r1 = new ModelRenderer(this);
			leg1b_r1.func_78793_a(-5.0F, 8.0F, 12.0F);
			leg1b.func_78792_a(leg1b_r1);
			setRotationAngle(leg1b_r1, -0.0524F, 0.0F, 0.0F);
			leg1b_r1.func_78784_a(30, 108).func_228303_a_(1.548F, -9.671F, -15.5993F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leg1c = new ModelRenderer(this);
			leg1c.func_78793_a(0.0F, 4.0F, -1.0F);
			leg1b.func_78792_a(leg1c);


			leg1c_r1 = new ModelRenderer(this);
			leg1c_r1.func_78793_a(-5.0F, 4.0F, 13.0F);
			leg1c.func_78792_a(leg1c_r1);
			setRotationAngle(leg1c_r1, -0.0175F, 0.0F, 0.0F);
			leg1c_r1.func_78784_a(95, 119).func_228303_a_(2.236F, -4.1553F, -15.3636F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// The rear legs have four segments, a to d, instead of three.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.828F, -21.0F, 12.632F);
			bodyb.func_78792_a(leg2);


			leg2a = new ModelRenderer(this);
			leg2a.func_78793_a(0.856F, 0.4F, 0.1F);
			leg2.func_78792_a(leg2a);


			leg2a_r1 = new ModelRenderer(this);
			leg2a_r1.func_78793_a(-6.0F, 17.0F, -19.0F);
			leg2a.func_78792_a(leg2a_r1);
			setRotationAngle(leg2a_r1, -0.0524F, 0.0F, 0.0F);
			leg2a_r1.func_78784_a(72, 76).func_228303_a_(1.204F, -18.7717F, 13.7411F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			leg2b = new ModelRenderer(this);
			leg2b.func_78793_a(-1.0F, 12.0F, 0.0F);
			leg2a.func_78792_a(leg2b);


			leg2b_r1 = new ModelRenderer(this);
			leg2b_r1.func_78793_a(-4.656F, 3.6F, -19.5F);
			leg2b.func_78792_a(leg2b_r1);
			setRotationAngle(leg2b_r1, 0.2269F, 0.0F, 0.0F);
			leg2b_r1.func_78784_a(104, 82).func_228303_a_(1.204F, -1.5442F, 15.5158F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			leg2c = new ModelRenderer(this);
			leg2c.func_78793_a(-0.028F, 3.6F, 0.268F);
			leg2b.func_78792_a(leg2c);


			leg2c_r1 = new ModelRenderer(this);
			leg2c_r1.func_78793_a(-4.628F, 7.0F, -17.368F);
			leg2c.func_78792_a(leg2c_r1);
			setRotationAngle(leg2c_r1, -0.1745F, 0.0F, 0.0F);
			leg2c_r1.func_78784_a(0, 115).func_228303_a_(1.548F, -11.3513F, 12.6174F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// The last segment is only 2 high (6x2x5) and tilts -0.0524 rad, about -3 degrees.
			leg2d = new ModelRenderer(this);
			leg2d.func_78793_a(0.372F, 4.0F, -0.368F);
			leg2c.func_78792_a(leg2d);


			leg2d_r1 = new ModelRenderer(this);
			leg2d_r1.func_78793_a(-5.0F, 1.0F, -17.0F);
			leg2d.func_78792_a(leg2d_r1);
			setRotationAngle(leg2d_r1, -0.0524F, 0.0F, 0.0F);
			leg2d_r1.func_78784_a(24, 120).func_228303_a_(1.72F, -2.6796F, 13.4924F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.172F, -21.0F, 12.632F);
			bodyb.func_78792_a(leg3);


			leg3a = new ModelRenderer(this);
			leg3a.func_78793_a(0.856F, 0.4F, 0.1F);
			leg3.func_78792_a(leg3a);


			leg3a_r1 = new ModelRenderer(this);
			leg3a_r1.func_78793_a(-6.0F, 17.0F, -19.0F);
			leg3a.func_78792_a(leg3a_r1);
			setRotationAngle(leg3a_r1, -0.0524F, 0.0F, 0.0F);
			leg3a_r1.func_78784_a(72, 76).func_228303_a_(1.204F, -18.7717F, 13.7411F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			leg3b = new ModelRenderer(this);
			leg3b.func_78793_a(-1.0F, 12.0F, 0.0F);
			leg3a.func_78792_a(leg3b);


			leg3b_r1 = new ModelRenderer(this);
			leg3b_r1.func_78793_a(-4.656F, 3.6F, -19.5F);
			leg3b.func_78792_a(leg3b_r1);
			setRotationAngle(leg3b_r1, 0.2269F, 0.0F, 0.0F);
			leg3b_r1.func_78784_a(104, 82).func_228303_a_(1.204F, -1.5442F, 15.5158F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			leg3c = new ModelRenderer(this);
			leg3c.func_78793_a(-0.028F, 3.6F, 0.268F);
			leg3b.func_78792_a(leg3c);


			leg3c_r1 = new ModelRenderer(this);
			leg3c_r1.func_78793_a(-4.628F, 7.0F, -17.368F);
			leg3c.func_78792_a(leg3c_r1);
			setRotationAngle(leg3c_r1, -0.1745F, 0.0F, 0.0F);
			leg3c_r1.func_78784_a(0, 115).func_228303_a_(1.548F, -11.3513F, 12.6174F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			leg3d = new ModelRenderer(this);
			leg3d.func_78793_a(0.372F, 4.0F, -0.368F);
			leg3c.func_78792_a(leg3d);


			leg3d_r1 = new ModelRenderer(this);
			leg3d_r1.func_78793_a(-5.0F, 1.0F, -17.0F);
			leg3d.func_78792_a(leg3d_r1);
			setRotationAngle(leg3d_r1, -0.0524F, 0.0F, 0.0F);
			leg3d_r1.func_78784_a(24, 120).func_228303_a_(1.72F, -2.6796F, 13.4924F, 6.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so the per-frame pose call changes nothing. Limbs and head never follow walking
		 * speed or look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
		}

		/**
		 * Draws only bodyb. Every other node is attached beneath it, so this single call walks the
		 * whole tree, applying each node's pivot and angles to the matrix stack on the way down.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			bodyb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so any earlier angle on the node is lost. Each node above
		 * gets its angles here exactly once, right after being attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
