/*
 * Registers a client-side renderer for the TigerEntity type and builds the fixed box model it
 * draws. When ModelRegistryEvent arrives, the handler gives RenderingRegistry a factory that wraps
 * a new Modeltigre in a MobRenderer with a fixed texture. The model constructor builds a tree of
 * ModelRenderer parts rooted at body0, and gives each part a pivot, an optional rotation and
 * textured boxes. At draw time only body0 is rendered, and each child is drawn through its
 * parent's transform, so the tree shape decides where every box lands.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.TigerEntity;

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
 * Forge strips this class from the dedicated server, so only client-side code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class TigerRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler, not the class, has to
     * be registered on the event bus for the event to reach it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that the registry calls with the render manager. Each call
            // builds a new renderer and a new model.
            RenderingRegistry.registerEntityRenderingHandler(TigerEntity.entity, renderManager -> {
                // The last argument is the shadow radius. The raw MobRenderer type leaves the
                // model's entity type unchecked against the renderer.
                return new MobRenderer(renderManager, new Modeltigre(), 0.6f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Resolves to textures/tigre.png in the untamedwildlife asset namespace.
                        // Every entity gets the same path, and a new ResourceLocation is built on
                        // each call.
                        return new ResourceLocation("untamedwildlife:textures/tigre.png");
                    }
                };
            });
        }
    }

    /**
     * Box coordinates are relative to their part's pivot, and a part's pivot and rotation are
     * relative to its parent. Moving or rotating a parent therefore carries all of its children
     * with it.
     */
    public static class Modeltigre extends EntityModel<Entity> {
        /**
         * Every field is final and assigned once in the constructor. Only body0 is drawn directly;
         * the rest are reached through the tree.
         */
        private final ModelRenderer body0;
        private final ModelRenderer leg1;
        private final ModelRenderer leg1a;
        private final ModelRenderer leg1b;
        private final ModelRenderer leg1c;
        private final ModelRenderer tail;
        private final ModelRenderer tail2;
        private final ModelRenderer tail3;
        private final ModelRenderer tail4;
        private final ModelRenderer tail5;
        private final ModelRenderer tail6;
        private final ModelRenderer head;
        private final ModelRenderer head2;
        private final ModelRenderer head3;
        private final ModelRenderer head4;
        private final ModelRenderer head5;
        private final ModelRenderer head6;
        private final ModelRenderer head7;
        private final ModelRenderer head8;
        private final ModelRenderer head9;
        private final ModelRenderer head10;
        private final ModelRenderer head11;
        private final ModelRenderer head12;
        private final ModelRenderer body;
        private final ModelRenderer body2;
        private final ModelRenderer body3;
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

        public Modeltigre() {
            // The texture sheet is 128 by 128. A box's unfolded texture spans 2*(width+depth)
            // across and depth+height down from its offset. For leg1's 3x2x4 box at (55, 28), that
            // is 14 by 6, ending at (69, 34).
            field_78090_t = 128;
            field_78089_u = 128;

            body0 = new ModelRenderer(this);
            // The model's y axis points down, so the negative y offsets below place boxes above
            // this root. For example, leg1's box spans y 22 to 24 in the root's frame, which is
            // the bottom of the model.
            body0.func_78793_a(0.0F, 24.0F, 0.0F);


            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(1.0F, 0.0F, 0.0F);
            body0.func_78792_a(leg1);
            // The arguments are corner x, y, z, then width, height and depth, an inflation of 0,
            // and no mirroring. With leg1's pivot x of 1, this box spans x -6 to -3. leg2's
            // matching box spans x 0 to 3, so the legs are symmetric about x -1.5, the same centre
            // as the 9-wide body boxes at x -6 to 3.
            leg1.func_78784_a(55, 28).func_228303_a_(-7.0F, -2.0F, 4.3F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            leg1a = new ModelRenderer(this);
            leg1a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1a);
            // -0.1745 radians is about -10 degrees around the x axis. leg1a's pivot is 0, so it
            // turns about leg1's pivot, which is (1, 24, 0) in the root frame.
            setRotationAngle(leg1a, -0.1745F, 0.0F, 0.0F);
            leg1a.func_78784_a(8, 64).func_228303_a_(-6.5F, -6.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg1b = new ModelRenderer(this);
            leg1b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1b);
            setRotationAngle(leg1b, 0.2618F, 0.0F, 0.0F);
            leg1b.func_78784_a(12, 55).func_228303_a_(-7.0F, -7.0F, 7.4F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            leg1c = new ModelRenderer(this);
            leg1c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1c);
            setRotationAngle(leg1c, -0.2094F, 0.0F, 0.0F);
            leg1c.func_78784_a(18, 45).func_228303_a_(-7.5F, -14.0F, 2.4F, 4.0F, 5.0F, 5.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // The tail root has no rotation, only a pivot 1 unit up. Its own box and every segment
            // hung from it shift with that pivot.
            tail.func_78793_a(0.0F, -1.0F, 0.0F);
            body0.func_78792_a(tail);
            tail.func_78784_a(42, 20).func_228303_a_(-5.5F, -13.5F, 9.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail2);
            // Each segment hangs directly off the unrotated tail, so the angles (about 25, 15, 25,
            // 55 and 90 degrees) do not add up along the chain. Each box offset is given in its
            // segment's own rotated frame, so changing an angle swings that box around the pivot
            // and its offset has to be re-placed.
            setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
            tail2.func_78784_a(30, 65).func_228303_a_(-2.5F, -6.5F, 13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            tail3 = new ModelRenderer(this);
            tail3.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail3);
            setRotationAngle(tail3, 0.2618F, 0.0F, 0.0F);
            tail3.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.5F, 12.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            tail4 = new ModelRenderer(this);
            tail4.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail4);
            setRotationAngle(tail4, 0.4363F, 0.0F, 0.0F);
            tail4.func_78784_a(31, 45).func_228303_a_(-2.5F, 0.5F, 12.06F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            tail5 = new ModelRenderer(this);
            tail5.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail5);
            setRotationAngle(tail5, 0.9599F, 0.0F, 0.0F);
            tail5.func_78784_a(13, 43).func_228303_a_(-2.5F, 9.1F, 8.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            tail6 = new ModelRenderer(this);
            tail6.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail6);
            setRotationAngle(tail6, 1.5708F, 0.0F, 0.0F);
            tail6.func_78784_a(22, 62).func_228303_a_(-2.5F, 14.9F, 0.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, -2.0F);
            body0.func_78792_a(head);
            // The head tilts about -30 degrees, and every head child's rotation composes with it.
            // For example, head2's extra -0.3491 gives a total of about -50 degrees.
            setRotationAngle(head, -0.5236F, 0.0F, 0.0F);
            head.func_78784_a(40, 40).func_228303_a_(-4.0F, -10.0F, -14.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head2);
            setRotationAngle(head2, -0.3491F, 0.0F, 0.0F);
            head2.func_78784_a(41, 29).func_228303_a_(-3.5F, -2.5F, -16.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            head3 = new ModelRenderer(this);
            head3.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head3);
            setRotationAngle(head3, -0.7854F, 0.0F, 0.0F);
            head3.func_78784_a(50, 9).func_228303_a_(-4.5F, 2.0F, -19.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            // Both boxes of head3 share one rotation, about -45 degrees on top of the head's -30.
            head3.func_78784_a(24, 35).func_228303_a_(-4.5F, 3.0F, -20.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

            head4 = new ModelRenderer(this);
            head4.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head4);
            setRotationAngle(head4, -0.5236F, 0.0F, 0.0F);
            head4.func_78784_a(58, 0).func_228303_a_(-3.5F, 2.5F, -19.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            head4.func_78784_a(0, 16).func_228303_a_(-2.5F, 5.0F, -19.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head4.func_78784_a(0, 18).func_228303_a_(-2.0F, 4.9F, -18.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            head5 = new ModelRenderer(this);
            head5.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head5);
            setRotationAngle(head5, -0.5236F, 0.0F, 0.0F);
            head5.func_78784_a(65, 65).func_228303_a_(-3.0F, 1.0F, -17.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            head6 = new ModelRenderer(this);
            head6.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head6);
            // head6 and head8 form a mirrored pair. head8 negates the y and z angles and the box x
            // extent, and its pivot is moved to x -3 to match the -1.5 centre line.
            setRotationAngle(head6, -0.8727F, 0.6981F, 0.0873F);
            head6.func_78784_a(27, 20).func_228303_a_(5.5F, 4.5F, -20.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            head7 = new ModelRenderer(this);
            head7.func_78793_a(0.0F, 0.0F, 0.0F);
            head6.func_78792_a(head7);
            // head7 has no rotation of its own, so it takes head6's full composed rotation. head9
            // does the same under head8.
            head7.func_78784_a(58, 5).func_228303_a_(6.5F, 5.5F, -20.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            head8 = new ModelRenderer(this);
            head8.func_78793_a(-3.0F, 0.0F, 0.0F);
            head.func_78792_a(head8);
            setRotationAngle(head8, -0.8727F, -0.6981F, -0.0873F);
            head8.func_78784_a(20, 17).func_228303_a_(-7.5F, 4.5F, -20.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            head9 = new ModelRenderer(this);
            head9.func_78793_a(0.0F, 0.0F, 0.0F);
            head8.func_78792_a(head9);
            head9.func_78784_a(48, 50).func_228303_a_(-7.5F, 5.5F, -20.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            head10 = new ModelRenderer(this);
            head10.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head10);
            // head10 and head11 are another mirrored pair. Their y and z angles are negated, and
            // their x offsets are mirrored about the centre line with a small shift.
            setRotationAngle(head10, -0.8727F, 0.3491F, 0.2618F);
            head10.func_78784_a(55, 61).func_228303_a_(3.5F, 5.0F, -16.4F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            head11 = new ModelRenderer(this);
            head11.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head11);
            setRotationAngle(head11, -0.8727F, -0.3491F, -0.2618F);
            head11.func_78784_a(45, 60).func_228303_a_(-8.3F, 3.7F, -16.4F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            head12 = new ModelRenderer(this);
            head12.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head12);
            setRotationAngle(head12, -0.0873F, 0.0F, 0.0F);
            head12.func_78784_a(38, 65).func_228303_a_(-3.0F, -7.0F, -19.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -1.0F, 0.0F);
            body0.func_78792_a(body);
            // The body pivot is 1 unit up, like the tail's. Its three boxes and the children body2
            // and body3 all shift with it.
            body.func_78784_a(27, 11).func_228303_a_(-6.0F, -14.3F, 4.5F, 9.0F, 4.0F, 5.0F, 0.0F, false);
            body.func_78784_a(21, 24).func_228303_a_(-5.5F, -13.0F, 4.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);
            body.func_78784_a(32, 0).func_228303_a_(-6.0F, -14.5F, -6.5F, 9.0F, 5.0F, 4.0F, 0.0F, false);

            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body2);
            body2.func_78784_a(0, 31).func_228303_a_(-5.5F, -14.0F, 0.5F, 8.0F, 8.0F, 4.0F, 0.0F, false);
            body2.func_78784_a(0, 0).func_228303_a_(-5.5F, -14.0F, -7.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            body3 = new ModelRenderer(this);
            body3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body3);
            // Only body3 is tilted (about -10 degrees). body2 stays in body's frame unchanged.
            setRotationAngle(body3, -0.1745F, 0.0F, 0.0F);
            body3.func_78784_a(0, 16).func_228303_a_(-5.0F, -12.6F, -10.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            // A pivot z of -13 moves this leg's box from z 5..8 to z -8..-5, which is toward the
            // head, since the head boxes sit at negative z.
            leg4.func_78793_a(-4.0F, 0.0F, -13.0F);
            body0.func_78792_a(leg4);
            leg4.func_78784_a(59, 47).func_228303_a_(4.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leg4a = new ModelRenderer(this);
            leg4a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg4.func_78792_a(leg4a);
            setRotationAngle(leg4a, -0.1745F, 0.0F, 0.0F);
            leg4a.func_78784_a(24, 0).func_228303_a_(4.5F, -6.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg4b = new ModelRenderer(this);
            leg4b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg4.func_78792_a(leg4b);
            setRotationAngle(leg4b, 0.2618F, 0.0F, 0.0F);
            leg4b.func_78784_a(24, 55).func_228303_a_(4.0F, -6.0F, 8.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            leg4c = new ModelRenderer(this);
            leg4c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg4.func_78792_a(leg4c);
            // Unlike leg1c and leg2c, which tilt by -0.2094 (about -12 degrees), leg4c and leg3c
            // are left unrotated.
            leg4c.func_78784_a(52, 52).func_228303_a_(3.5F, -12.0F, 6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            // leg3 mirrors leg4 across x -1.5: its pivot x of 1 and box x of -7 place it at x -6
            // to -3.
            leg3.func_78793_a(1.0F, 0.0F, -13.0F);
            body0.func_78792_a(leg3);
            leg3.func_78784_a(33, 60).func_228303_a_(-7.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leg3a = new ModelRenderer(this);
            leg3a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3a);
            setRotationAngle(leg3a, -0.1745F, 0.0F, 0.0F);
            leg3a.func_78784_a(0, 62).func_228303_a_(-6.5F, -6.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg3b = new ModelRenderer(this);
            leg3b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3b);
            setRotationAngle(leg3b, 0.2618F, 0.0F, 0.0F);
            leg3b.func_78784_a(56, 37).func_228303_a_(-7.0F, -6.0F, 8.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            leg3c = new ModelRenderer(this);
            leg3c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3c);
            leg3c.func_78784_a(36, 50).func_228303_a_(-7.5F, -12.0F, 6.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-4.0F, 0.0F, 0.0F);
            body0.func_78792_a(leg2);
            // leg2 mirrors leg1: its pivot x of -4 and box x of 4 place it at x 0 to 3, with the
            // same z, sizes and child angles.
            leg2.func_78784_a(55, 14).func_228303_a_(4.0F, -2.0F, 4.3F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            leg2a = new ModelRenderer(this);
            leg2a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2a);
            setRotationAngle(leg2a, -0.1745F, 0.0F, 0.0F);
            leg2a.func_78784_a(62, 20).func_228303_a_(4.5F, -6.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg2b = new ModelRenderer(this);
            leg2b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2b);
            setRotationAngle(leg2b, 0.2618F, 0.0F, 0.0F);
            leg2b.func_78784_a(0, 53).func_228303_a_(4.0F, -7.0F, 7.4F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            leg2c = new ModelRenderer(this);
            leg2c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2c);
            setRotationAngle(leg2c, -0.2094F, 0.0F, 0.0F);
            leg2c.func_78784_a(0, 43).func_228303_a_(3.5F, -14.0F, 2.4F, 4.0F, 5.0F, 5.0F, 0.0F, false);
        }

        /**
         * Nothing here reads limbSwing, netHeadYaw or the other inputs, so the rotations from the
         * constructor are the ones drawn every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The model is static; no parts are animated.
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The tint and alpha arguments are not passed on. Drawing body0 draws the whole tree,
            // because every other part is one of its descendants.
            body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Angles are in radians and overwrite any earlier values. They are applied when the part
         * is drawn, about its pivot and after its parent's transform, so calling this before or
         * after adding boxes gives the same result.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
