/*
 * Client-side rendering for PantherEntity.entity. A Forge handler reacts to ModelRegistryEvent by
 * giving RenderingRegistry a factory, and that factory builds a MobRenderer around a new
 * Modelpantera and a fixed texture. Modelpantera builds all its parts once, in its constructor. It
 * joins them through func_78792_a calls into one tree rooted at body0 and sets their angles
 * through setRotationAngle. Drawing goes through body0 alone, and func_225597_a_ changes nothing,
 * so every panther is drawn in the same static shape.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.PantherEntity;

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
public class PantherRenderer {

   /**
    * Static, so it can be created without a PantherRenderer. registerModels is an instance method,
    * so Forge delivers ModelRegistryEvent to it only when an instance of this class, not the class
    * itself, is registered on the event bus.
    */
   public static class ModelRegisterHandler {

      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Registration hands over a factory rather than a renderer. The lambda runs with the
         // render manager Forge supplies, and each call builds a fresh Modelpantera. The 1f passed
         // to MobRenderer is its shadow size.
         RenderingRegistry.registerEntityRenderingHandler(
               PantherEntity.entity,
               // factory is a function that returns a renderer for our entity
               (renderManager) -> new MobRenderer(renderManager, new Modelpantera(), 1f) {
                  // Ignores the entity argument and returns the same texture location, in
                  // namespace untamedwildlife, for every panther.
                  @Override
                  public ResourceLocation func_110775_a(Entity entity) {
                     return new ResourceLocation("untamedwildlife:textures/pantera.png");
                  }
               });
      }
   }

   /**
    * Geometry for the panther, typed over plain Entity, so nothing in it reads PantherEntity
    * state.
    */
   public static class Modelpantera extends EntityModel<Entity> {

      /**
       * Root of the part tree. Render passes only this part on, so a part never joined to it
       * through func_78792_a calls is not drawn. Its func_78793_a call is the only one with a y of
       * 24.
       */
      private final ModelRenderer body0;
      /**
       * tail is given the other six tail fields through func_78792_a, so changing tail's angles
       * affects the whole group.
       */
      private final ModelRenderer tail;
      private final ModelRenderer tail2;
      private final ModelRenderer tail3;
      private final ModelRenderer tail4;
      private final ModelRenderer tail5;
      private final ModelRenderer tail6;
      private final ModelRenderer tail7;
      /**
       * head takes head2 to head6 and head8 directly; head7 and head9 sit one level lower, under
       * head6 and head8.
       */
      private final ModelRenderer head;
      private final ModelRenderer head2;
      private final ModelRenderer head3;
      private final ModelRenderer head4;
      private final ModelRenderer head5;
      private final ModelRenderer head6;
      private final ModelRenderer head7;
      private final ModelRenderer head8;
      private final ModelRenderer head9;
      private final ModelRenderer body;
      private final ModelRenderer body2;
      private final ModelRenderer body3;
      /**
       * The legs come in four groups of four: a base part added to body0, plus parts a, b and c
       * added to that base. Each base's func_78793_a values therefore place the whole leg.
       */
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
      private final ModelRenderer leg1;
      private final ModelRenderer leg1a;
      private final ModelRenderer leg1b;
      private final ModelRenderer leg1c;

      public Modelpantera() {
         // Set before the first new ModelRenderer(this), so every part built below is created
         // while the model already holds 128 for both values.
         field_78090_t = 128;
         field_78089_u = 128;

         body0 = new ModelRenderer(this);
         body0.func_78793_a(0.0F, 24.0F, 0.0F);
         

         // Every part follows the same steps: create it from this model, call func_78793_a, attach
         // it to its parent with func_78792_a, optionally set angles, then add one or more boxes
         // after func_78784_a. setRotationAngle writes fields directly, so calling it before or
         // after attaching gives the same result.
         tail = new ModelRenderer(this);
         tail.func_78793_a(0.0F, 1.0F, 2.0F);
         body0.func_78792_a(tail);
         setRotationAngle(tail, 0.1745F, 0.0F, 0.0F);
         tail.func_78784_a(44, 23).func_228303_a_(-5.5F, -12.5F, 8.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);

         // tail2 to tail7 all use func_78793_a (0, 0, 0) under tail and differ only in first angle
         // and box position. Their first angles are 0.4363, 0.2618, 0.4363, 0.9599, 1.6581 and
         // 2.0071. The segments are set out by growing angle and shifted boxes rather than by
         // chaining each one under the previous.
         tail2 = new ModelRenderer(this);
         tail2.func_78793_a(0.0F, 0.0F, 0.0F);
         tail.func_78792_a(tail2);
         setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
         tail2.func_78784_a(36, 65).func_228303_a_(-2.5F, -6.5F, 13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

         tail3 = new ModelRenderer(this);
         tail3.func_78793_a(0.0F, 0.0F, 0.0F);
         tail.func_78792_a(tail3);
         setRotationAngle(tail3, 0.2618F, 0.0F, 0.0F);
         tail3.func_78784_a(16, 58).func_228303_a_(-2.5F, -6.5F, 12.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

         tail4 = new ModelRenderer(this);
         tail4.func_78793_a(0.0F, 0.0F, 0.0F);
         tail.func_78792_a(tail4);
         setRotationAngle(tail4, 0.4363F, 0.0F, 0.0F);
         tail4.func_78784_a(44, 65).func_228303_a_(-2.5F, 0.5F, 12.06F, 2.0F, 3.0F, 2.0F, 0.0F, false);

         tail5 = new ModelRenderer(this);
         tail5.func_78793_a(0.0F, 0.0F, 0.0F);
         tail.func_78792_a(tail5);
         setRotationAngle(tail5, 0.9599F, 0.0F, 0.0F);
         tail5.func_78784_a(52, 65).func_228303_a_(-2.5F, 9.1F, 8.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);

         tail6 = new ModelRenderer(this);
         tail6.func_78793_a(0.0F, 0.0F, 0.0F);
         tail.func_78792_a(tail6);
         setRotationAngle(tail6, 1.6581F, 0.0F, 0.0F);
         tail6.func_78784_a(10, 65).func_228303_a_(-2.5F, 14.9F, -1.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

         tail7 = new ModelRenderer(this);
         tail7.func_78793_a(0.0F, 0.0F, 0.0F);
         tail.func_78792_a(tail7);
         setRotationAngle(tail7, 2.0071F, 0.0F, 0.0F);
         tail7.func_78784_a(28, 65).func_228303_a_(-2.5F, 16.9F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

         head = new ModelRenderer(this);
         head.func_78793_a(0.0F, 0.0F, -1.0F);
         body0.func_78792_a(head);
         setRotationAngle(head, -0.6109F, 0.0F, 0.0F);
         head.func_78784_a(22, 23).func_228303_a_(-4.0F, -10.0F, -14.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

         head2 = new ModelRenderer(this);
         head2.func_78793_a(0.0F, 0.0F, 0.0F);
         head.func_78792_a(head2);
         setRotationAngle(head2, -0.3491F, 0.0F, 0.0F);
         head2.func_78784_a(36, 33).func_228303_a_(-3.5F, -2.5F, -16.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

         head3 = new ModelRenderer(this);
         head3.func_78793_a(0.0F, 0.0F, 0.0F);
         head.func_78792_a(head3);
         setRotationAngle(head3, -0.7854F, 0.0F, 0.0F);
         // head3 and head4 carry several boxes each. Every box gets its own func_78784_a call
         // first, so boxes on one part share its angles but not a texture offset.
         head3.func_78784_a(0, 43).func_228303_a_(-4.5F, 2.0F, -19.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
         head3.func_78784_a(0, 23).func_228303_a_(-4.5F, 3.0F, -20.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

         head4 = new ModelRenderer(this);
         head4.func_78793_a(0.0F, 0.0F, 0.0F);
         head.func_78792_a(head4);
         setRotationAngle(head4, -0.6981F, 0.0F, 0.0F);
         head4.func_78784_a(60, 43).func_228303_a_(-3.5F, 4.5F, -18.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
         head4.func_78784_a(16, 71).func_228303_a_(-2.5F, 8.0F, -18.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         head4.func_78784_a(16, 73).func_228303_a_(-2.0F, 7.9F, -17.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

         head5 = new ModelRenderer(this);
         head5.func_78793_a(0.0F, 0.0F, 0.0F);
         head.func_78792_a(head5);
         setRotationAngle(head5, -0.6981F, 0.0F, 0.0F);
         head5.func_78784_a(50, 58).func_228303_a_(-3.0F, 3.0F, -16.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

         head6 = new ModelRenderer(this);
         head6.func_78793_a(0.0F, 0.0F, 0.0F);
         head.func_78792_a(head6);
         // head6 and head8 share the first angle -0.8727, with the second and third negated
         // (0.6981 against -0.6981, 0.0873 against -0.0873). Their 2-wide boxes span x 5.5 to 7.5
         // and -7.5 to -5.5, so the pair mirror each other in boxes and angles. Only head8 has a
         // func_78793_a x of -3.
         setRotationAngle(head6, -0.8727F, 0.6981F, 0.0873F);
         head6.func_78784_a(18, 65).func_228303_a_(5.5F, 4.5F, -20.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

         head7 = new ModelRenderer(this);
         head7.func_78793_a(0.0F, 0.0F, 0.0F);
         head6.func_78792_a(head7);
         // head7 gets no setRotationAngle call. Because it is added to head6 rather than head, it
         // is posed through head6's angles; head9 does the same under head8.
         head7.func_78784_a(8, 71).func_228303_a_(6.5F, 5.5F, -20.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

         head8 = new ModelRenderer(this);
         head8.func_78793_a(-3.0F, 0.0F, 0.0F);
         head.func_78792_a(head8);
         setRotationAngle(head8, -0.8727F, -0.6981F, -0.0873F);
         head8.func_78784_a(0, 65).func_228303_a_(-7.5F, 4.5F, -20.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

         head9 = new ModelRenderer(this);
         head9.func_78793_a(0.0F, 0.0F, 0.0F);
         head8.func_78792_a(head9);
         head9.func_78784_a(0, 71).func_228303_a_(-7.5F, 5.5F, -20.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

         // Neither body nor body2 has angles set. Only body3 is tilted, by -0.1745, the same size
         // as tail's 0.1745 with the opposite sign.
         body = new ModelRenderer(this);
         body.func_78793_a(0.0F, 0.0F, 0.0F);
         body0.func_78792_a(body);
         body.func_78784_a(54, 0).func_228303_a_(-6.0F, -13.3F, 4.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);
         body.func_78784_a(28, 0).func_228303_a_(-5.5F, -13.0F, 4.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);
         body.func_78784_a(24, 12).func_228303_a_(-6.0F, -13.3F, -4.5F, 9.0F, 3.0F, 4.0F, 0.0F, false);

         body2 = new ModelRenderer(this);
         body2.func_78793_a(0.0F, 0.0F, 0.0F);
         body.func_78792_a(body2);
         body2.func_78784_a(0, 12).func_228303_a_(-5.5F, -13.0F, 0.5F, 8.0F, 6.0F, 4.0F, 0.0F, false);
         body2.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.0F, -5.5F, 8.0F, 6.0F, 6.0F, 0.0F, false);

         body3 = new ModelRenderer(this);
         body3.func_78793_a(0.0F, 0.0F, 0.0F);
         body.func_78792_a(body3);
         setRotationAngle(body3, -0.1745F, 0.0F, 0.0F);
         body3.func_78784_a(50, 12).func_228303_a_(-5.0F, -12.6F, -8.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);
         body3.func_78784_a(24, 58).func_228303_a_(-3.0F, -9.6F, -10.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

         // leg4 and leg3 share func_78793_a z -11, while leg2 and leg1 share z 0. Adding each
         // base's func_78793_a x to its first box value gives leg4 -4 + 4.0 = 0 to 3 and leg3 1 +
         // (-7.0) = -6 to -3. That is mirrored about x = -1.5, the centre of body's 9-wide box
         // from -6 to 3.
         leg4 = new ModelRenderer(this);
         leg4.func_78793_a(-4.0F, 0.0F, -11.0F);
         body0.func_78792_a(leg4);
         leg4.func_78784_a(0, 52).func_228303_a_(4.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

         leg4a = new ModelRenderer(this);
         leg4a.func_78793_a(0.0F, 0.0F, 0.0F);
         leg4.func_78792_a(leg4a);
         setRotationAngle(leg4a, -0.1745F, 0.0F, 0.0F);
         leg4a.func_78784_a(34, 58).func_228303_a_(4.5F, -6.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

         leg4b = new ModelRenderer(this);
         leg4b.func_78793_a(0.0F, 0.0F, 0.0F);
         leg4.func_78792_a(leg4b);
         setRotationAngle(leg4b, 0.2618F, 0.0F, 0.0F);
         leg4b.func_78784_a(48, 52).func_228303_a_(4.0F, -6.0F, 8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

         leg4c = new ModelRenderer(this);
         leg4c.func_78793_a(0.0F, 0.0F, 0.0F);
         leg4.func_78792_a(leg4c);
         leg4c.func_78784_a(56, 33).func_228303_a_(3.5F, -12.0F, 5.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

         // leg3's parts mirror leg4's: same angles and box sizes, with x ranges flipped. For
         // example, leg4c spans 3.5 to 7.5 and leg3c spans -7.5 to -3.5. leg1 mirrors leg2 the
         // same way.
         leg3 = new ModelRenderer(this);
         leg3.func_78793_a(1.0F, 0.0F, -11.0F);
         body0.func_78792_a(leg3);
         leg3.func_78784_a(24, 52).func_228303_a_(-7.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

         leg3a = new ModelRenderer(this);
         leg3a.func_78793_a(0.0F, 0.0F, 0.0F);
         leg3.func_78792_a(leg3a);
         setRotationAngle(leg3a, -0.1745F, 0.0F, 0.0F);
         leg3a.func_78784_a(0, 58).func_228303_a_(-6.5F, -6.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

         leg3b = new ModelRenderer(this);
         leg3b.func_78793_a(0.0F, 0.0F, 0.0F);
         leg3.func_78792_a(leg3b);
         setRotationAngle(leg3b, 0.2618F, 0.0F, 0.0F);
         leg3b.func_78784_a(58, 52).func_228303_a_(-7.0F, -6.0F, 8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

         leg3c = new ModelRenderer(this);
         leg3c.func_78793_a(0.0F, 0.0F, 0.0F);
         leg3.func_78792_a(leg3c);
         leg3c.func_78784_a(20, 43).func_228303_a_(-7.5F, -12.0F, 5.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

         leg2 = new ModelRenderer(this);
         leg2.func_78793_a(-4.0F, 0.0F, 0.0F);
         body0.func_78792_a(leg2);
         leg2.func_78784_a(36, 52).func_228303_a_(4.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

         leg2a = new ModelRenderer(this);
         leg2a.func_78793_a(0.0F, 0.0F, 0.0F);
         leg2.func_78792_a(leg2a);
         setRotationAngle(leg2a, -0.1745F, 0.0F, 0.0F);
         leg2a.func_78784_a(8, 58).func_228303_a_(4.5F, -7.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

         leg2b = new ModelRenderer(this);
         leg2b.func_78793_a(0.0F, 0.0F, 0.0F);
         leg2.func_78792_a(leg2b);
         setRotationAngle(leg2b, 0.2618F, 0.0F, 0.0F);
         leg2b.func_78784_a(48, 43).func_228303_a_(4.0F, -6.0F, 7.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);

         leg2c = new ModelRenderer(this);
         leg2c.func_78793_a(0.0F, 0.0F, 0.0F);
         leg2.func_78792_a(leg2c);
         // leg2c and leg1c get a first angle of -0.2094, while leg4c and leg3c get none. leg2a and
         // leg1a start at y -7.0 rather than -6.4, and leg2b and leg1b are 3 deep from z 7.4
         // rather than 2 deep from 8.0.
         setRotationAngle(leg2c, -0.2094F, 0.0F, 0.0F);
         leg2c.func_78784_a(18, 33).func_228303_a_(3.5F, -13.0F, 3.4F, 4.0F, 5.0F, 5.0F, 0.0F, false);

         leg1 = new ModelRenderer(this);
         leg1.func_78793_a(1.0F, 0.0F, 0.0F);
         body0.func_78792_a(leg1);
         leg1.func_78784_a(12, 52).func_228303_a_(-7.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

         leg1a = new ModelRenderer(this);
         leg1a.func_78793_a(0.0F, 0.0F, 0.0F);
         leg1.func_78792_a(leg1a);
         setRotationAngle(leg1a, -0.1745F, 0.0F, 0.0F);
         leg1a.func_78784_a(42, 58).func_228303_a_(-6.5F, -7.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

         leg1b = new ModelRenderer(this);
         leg1b.func_78793_a(0.0F, 0.0F, 0.0F);
         leg1.func_78792_a(leg1b);
         setRotationAngle(leg1b, 0.2618F, 0.0F, 0.0F);
         leg1b.func_78784_a(36, 43).func_228303_a_(-7.0F, -6.0F, 7.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);

         leg1c = new ModelRenderer(this);
         leg1c.func_78793_a(0.0F, 0.0F, 0.0F);
         leg1.func_78792_a(leg1c);
         setRotationAngle(leg1c, -0.2094F, 0.0F, 0.0F);
         leg1c.func_78784_a(0, 33).func_228303_a_(-7.5F, -13.0F, 3.4F, 4.0F, 5.0F, 5.0F, 0.0F, false);
      }

      /**
       * Leaves every part's angles as the constructor set them. None of the entity, limb, age or
       * head arguments is read, so the pose never follows movement.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
      }

   
      /**
       * Only matrixStack, buffer, packedLight and packedOverlay are handed on, and only to body0.
       * red, green, blue and alpha are not read here, and the rest of the tree is reached through
       * body0.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
         body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
       * earlier values. It does no clamping or wrapping, so a value such as tail7's 2.0071 is
       * stored as given.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
