/*
 * Registers a client-side renderer for KangarooEntity and builds the fixed-pose box model that the
 * renderer draws. When ModelRegistryEvent reaches a registered ModelRegisterHandler, it hands
 * RenderingRegistry a factory that wraps a new Modelminecraft_canguru in an anonymous MobRenderer
 * with one fixed ResourceLocation. The model's constructor puts every part into a tree rooted at
 * body0, using setRotationAngle for tilted pieces. The render override draws only body0, so a part
 * reaches the screen only if it is linked somewhere beneath that root. The pose set in the
 * constructor is the only pose, because the per-frame hook changes nothing.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.KangarooEntity;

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
public class KangarooRenderer {
    /**
     * registerModels is an instance method, so an instance of this class, not the class object,
     * must be registered on the bus that posts ModelRegistryEvent, or the renderer is never
     * registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // KangarooEntity.entity is read at the moment the event fires, so it must already hold
            // the entity type by then. The lambda does not run here: RenderingRegistry calls it
            // later with a render manager, and each call builds its own model instance.
            RenderingRegistry.registerEntityRenderingHandler(KangarooEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new KangarooRenderer.Modelminecraft_canguru(), 0.6f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("untamedwildlife:textures/canguru.png");
                        }
                    }
            );

        }
    }


    /**
     * Each part is passed to its parent's func_78792_a, forming a tree. Parts whose names end in
     * _r1 sit at their parent's point with a zero offset and carry the tilt, so the box turns in
     * place without moving the parent. All fields are final and are set once, in the constructor.
     */
    public static class Modelminecraft_canguru extends EntityModel<Entity> {
        private final ModelRenderer body0;
        private final ModelRenderer leg0;
        private final ModelRenderer leg0a;
        private final ModelRenderer leg0b;
        private final ModelRenderer leg0c;
        private final ModelRenderer leg0c_r1;
        private final ModelRenderer leg1;
        private final ModelRenderer leg1a;
        private final ModelRenderer leg1b;
        private final ModelRenderer leg1c;
        private final ModelRenderer leg1c_r1;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer body1;
        private final ModelRenderer body2;
        private final ModelRenderer body2_r1;
        private final ModelRenderer body3;
        private final ModelRenderer body3_r1;
        private final ModelRenderer body4;
        private final ModelRenderer body4_r1;
        private final ModelRenderer head;
        private final ModelRenderer head1;
        private final ModelRenderer head2;
        private final ModelRenderer head2_r1;
        private final ModelRenderer head3;
        private final ModelRenderer head3_r1;
        private final ModelRenderer head4;
        private final ModelRenderer head4_r1;
        private final ModelRenderer tail;
        private final ModelRenderer tail_r1;
        private final ModelRenderer tail2;
        private final ModelRenderer tail2_r1;
        private final ModelRenderer tail3;
        private final ModelRenderer tail3_r1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg2_r1;
        private final ModelRenderer leg2a;
        private final ModelRenderer leg2a_r1;
        private final ModelRenderer leg2b;
        private final ModelRenderer leg2b_r1;
        private final ModelRenderer leg3;
        private final ModelRenderer leg3_r1;
        private final ModelRenderer leg3a;
        private final ModelRenderer leg3a_r1;
        private final ModelRenderer leg3b;
        private final ModelRenderer leg3b_r1;

        /**
         * The two 256 values are set before any ModelRenderer is created from this model.
         */
        public Modelminecraft_canguru() {
            field_78090_t = 256;
            field_78089_u = 256;

            body0 = new ModelRenderer(this);
            // body0 is the root and the only part the render method draws; its 24 on the second
            // axis carries every part attached below it.
            body0.func_78793_a(0.0F, 24.0F, 0.0F);


            leg0 = new ModelRenderer(this);
            // Adding leg0's 13 to its box ranges gives spans that mirror leg1's: leg0a's -11..-3
            // plus 13 is 2..10, while leg1a's -8..0 plus leg1's -3 is -11..-3. Both are 8 wide and
            // centred on 6 and -7, symmetric about -0.5.
            leg0.func_78793_a(13.0F, 0.0F, 0.0F);
            body0.func_78792_a(leg0);


            leg0a = new ModelRenderer(this);
            leg0a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg0.func_78792_a(leg0a);
            leg0a.func_78784_a(88, 66).func_228303_a_(-11.0F, -2.0F, -11.0F, 8.0F, 2.0F, 19.0F, 0.0F, false);

            leg0b = new ModelRenderer(this);
            leg0b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg0.func_78792_a(leg0b);
            leg0b.func_78784_a(0, 0).func_228303_a_(-10.0F, -16.0F, 2.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            leg0c = new ModelRenderer(this);
            // The -10 brings leg0c_r1 to a total of 3 (13 - 10), the same total as leg1c_r1 (-3 +
            // 6). Their boxes, -1..7 and -14..-6, therefore land on 2..10 and -11..-3, matching
            // the feet spans, and both share the 0.4363 tilt.
            leg0c.func_78793_a(-10.0F, 0.0F, 0.0F);
            leg0.func_78792_a(leg0c);


            leg0c_r1 = new ModelRenderer(this);
            leg0c_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg0c.func_78792_a(leg0c_r1);
            setRotationAngle(leg0c_r1, 0.4363F, 0.0F, 0.0F);
            leg0c_r1.func_78784_a(86, 28).func_228303_a_(-1.0F, -20.0F, 2.0F, 8.0F, 11.0F, 17.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-3.0F, 0.0F, 0.0F);
            body0.func_78792_a(leg1);


            leg1a = new ModelRenderer(this);
            leg1a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1a);
            leg1a.func_78784_a(83, 94).func_228303_a_(-8.0F, -2.0F, -11.0F, 8.0F, 2.0F, 19.0F, 0.0F, false);

            leg1b = new ModelRenderer(this);
            leg1b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1b);
            // leg1b spans -7..-1 plus -3, which is -10..-4; it mirrors leg0b's -10..-4 plus 13,
            // which is 3..9, about -0.5.
            leg1b.func_78784_a(0, 119).func_228303_a_(-7.0F, -16.0F, 2.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            leg1c = new ModelRenderer(this);
            leg1c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1c);


            leg1c_r1 = new ModelRenderer(this);
            leg1c_r1.func_78793_a(6.0F, 0.0F, 0.0F);
            leg1c.func_78792_a(leg1c_r1);
            setRotationAngle(leg1c_r1, 0.4363F, 0.0F, 0.0F);
            leg1c_r1.func_78784_a(52, 85).func_228303_a_(-14.0F, -20.0F, 2.0F, 8.0F, 11.0F, 17.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body0.func_78792_a(body);


            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, -0.1745F, 0.0F, 0.0F);
            // These func_78784_a arguments (0, 0) are the same as leg0b's. Other pairs of parts
            // also share arguments: body1 and head4_r1 use (0, 45), tail_r1 and leg2a_r1 use (0,
            // 76), head and leg3a_r1 use (64, 0), and leg1c_r1 and head3_r1 use (52, 85).
            body_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -35.0F, -11.0F, 19.0F, 19.0F, 26.0F, 0.0F, false);

            body1 = new ModelRenderer(this);
            body1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body1);
            body1.func_78784_a(0, 45).func_228303_a_(-9.0F, -32.0F, -18.0F, 17.0F, 14.0F, 17.0F, 0.0F, false);

            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body2);


            body2_r1 = new ModelRenderer(this);
            body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body2.func_78792_a(body2_r1);
            setRotationAngle(body2_r1, 0.3491F, 0.0F, 0.0F);
            body2_r1.func_78784_a(0, 103).func_228303_a_(-9.0F, -35.0F, -3.0F, 17.0F, 5.0F, 11.0F, 0.0F, false);

            body3 = new ModelRenderer(this);
            body3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body3);


            body3_r1 = new ModelRenderer(this);
            body3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body3.func_78792_a(body3_r1);
            setRotationAngle(body3_r1, -0.2618F, 0.0F, 0.0F);
            body3_r1.func_78784_a(87, 115).func_228303_a_(-8.0F, -25.0F, -28.0F, 15.0F, 11.0F, 9.0F, 0.0F, false);

            body4 = new ModelRenderer(this);
            body4.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body4);
            // body4 is tilted, and its child body4_r1 tilts again in the same first slot with zero
            // offsets, so the box's net angle there is -0.2618 + -0.5236 = -0.7854.
            setRotationAngle(body4, -0.2618F, 0.0F, 0.0F);


            body4_r1 = new ModelRenderer(this);
            body4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body4.func_78792_a(body4_r1);
            setRotationAngle(body4_r1, -0.5236F, 0.0F, 0.0F);
            body4_r1.func_78784_a(116, 0).func_228303_a_(-6.0F, -8.0F, -39.0F, 11.0F, 9.0F, 9.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head is offset by (-1, -31, -25) and places its own box relative to that point.
            head.func_78793_a(-1.0F, -31.0F, -25.0F);
            body0.func_78792_a(head);
            head.func_78784_a(64, 0).func_228303_a_(-6.0F, -6.0F, -10.0F, 13.0F, 10.0F, 13.0F, 0.0F, false);

            head1 = new ModelRenderer(this);
            // Each of head1 to head4 is offset by (1, 31, 25), which exactly cancels head's
            // offset. Their box coordinates therefore read in body0's frame, like the other
            // zero-offset parts. Changing head's offset without changing these four would shift
            // all of them with it.
            head1.func_78793_a(1.0F, 31.0F, 25.0F);
            head.func_78792_a(head1);
            setRotationAngle(head1, 0.2618F, 0.0F, 0.0F);
            head1.func_78784_a(118, 87).func_228303_a_(-4.0F, -42.0F, -33.0F, 7.0F, 4.0F, 13.0F, 0.0F, false);

            head2 = new ModelRenderer(this);
            head2.func_78793_a(1.0F, 31.0F, 25.0F);
            head.func_78792_a(head2);
            // head2's 0.2618 and head2_r1's -0.3491 sit in the same slot and net to -0.0873.
            setRotationAngle(head2, 0.2618F, 0.0F, 0.0F);


            head2_r1 = new ModelRenderer(this);
            head2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head2.func_78792_a(head2_r1);
            setRotationAngle(head2_r1, -0.3491F, 0.0F, 0.0F);
            head2_r1.func_78784_a(51, 45).func_228303_a_(-3.0F, -27.0F, -43.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

            head3 = new ModelRenderer(this);
            head3.func_78793_a(1.0F, 31.0F, 25.0F);
            head.func_78792_a(head3);


            head3_r1 = new ModelRenderer(this);
            head3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head3.func_78792_a(head3_r1);
            // head3_r1 and head4_r1 are mirror images. Their second and third angles have opposite
            // signs, and their boxes span -27..-22 and 21..26 on the first axis, centred on -24.5
            // and 23.5, which is symmetric about -0.5.
            setRotationAngle(head3_r1, 0.0F, -0.6981F, 0.3491F);
            head3_r1.func_78784_a(52, 85).func_228303_a_(-27.0F, -48.0F, -17.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);

            head4 = new ModelRenderer(this);
            head4.func_78793_a(1.0F, 31.0F, 25.0F);
            head.func_78792_a(head4);


            head4_r1 = new ModelRenderer(this);
            head4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head4.func_78792_a(head4_r1);
            setRotationAngle(head4_r1, 0.0F, 0.6981F, -0.3491F);
            head4_r1.func_78784_a(0, 45).func_228303_a_(21.0F, -48.0F, -18.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // tail itself stays at zero angle, and each segment gets its own net tilt: tail_r1 has
            // -0.4363, tail2 nets -0.1745 - 0.4363 = -0.6108, and tail3 nets 0.0873 - 0.4363 =
            // -0.3490.
            tail.func_78793_a(0.0F, 0.0F, 0.0F);
            body0.func_78792_a(tail);


            tail_r1 = new ModelRenderer(this);
            tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail_r1);
            setRotationAngle(tail_r1, -0.4363F, 0.0F, 0.0F);
            tail_r1.func_78784_a(0, 76).func_228303_a_(-7.0F, -35.0F, 6.0F, 13.0F, 14.0F, 13.0F, 0.0F, false);

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail2);
            setRotationAngle(tail2, -0.1745F, 0.0F, 0.0F);


            tail2_r1 = new ModelRenderer(this);
            tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail2.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, -0.4363F, 0.0F, 0.0F);
            tail2_r1.func_78784_a(43, 113).func_228303_a_(-5.0F, -36.0F, 13.0F, 9.0F, 11.0F, 13.0F, 0.0F, false);

            tail3 = new ModelRenderer(this);
            tail3.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail3);
            setRotationAngle(tail3, 0.0873F, 0.0F, 0.0F);


            tail3_r1 = new ModelRenderer(this);
            tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail3.func_78792_a(tail3_r1);
            setRotationAngle(tail3_r1, -0.4363F, 0.0F, 0.0F);
            tail3_r1.func_78784_a(47, 55).func_228303_a_(-5.0F, -27.0F, 31.0F, 9.0F, 9.0F, 21.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            // leg2 and leg3 are built the same way, and their boxes are mirrored about -0.5 on the
            // first axis (4..9 against -10..-5 for the upper boxes). leg2a's 0.7854 and leg2a_r1's
            // -0.5236 net to 0.2618, while the other _r1 parts carry -0.5236, about pi/6, alone.
            leg2.func_78793_a(0.0F, 0.0F, 0.0F);
            body0.func_78792_a(leg2);


            leg2_r1 = new ModelRenderer(this);
            leg2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2_r1);
            setRotationAngle(leg2_r1, -0.5236F, 0.0F, 0.0F);
            leg2_r1.func_78784_a(119, 18).func_228303_a_(4.0F, -15.0F, -24.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

            leg2a = new ModelRenderer(this);
            leg2a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2a);
            setRotationAngle(leg2a, 0.7854F, 0.0F, 0.0F);


            leg2a_r1 = new ModelRenderer(this);
            leg2a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2a.func_78792_a(leg2a_r1);
            setRotationAngle(leg2a_r1, -0.5236F, 0.0F, 0.0F);
            leg2a_r1.func_78784_a(0, 76).func_228303_a_(5.0F, -19.0F, -15.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            leg2b = new ModelRenderer(this);
            leg2b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2b);


            leg2b_r1 = new ModelRenderer(this);
            leg2b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2b.func_78792_a(leg2b_r1);
            setRotationAngle(leg2b_r1, -0.5236F, 0.0F, 0.0F);
            leg2b_r1.func_78784_a(103, 0).func_228303_a_(4.0F, 1.0F, -19.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            // leg3 matches leg2 in every angle and in the second and third box values; only the
            // first-axis positions and the func_78784_a arguments differ.
            leg3.func_78793_a(0.0F, 0.0F, 0.0F);
            body0.func_78792_a(leg3);


            leg3_r1 = new ModelRenderer(this);
            leg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3_r1);
            setRotationAngle(leg3_r1, -0.5236F, 0.0F, 0.0F);
            leg3_r1.func_78784_a(86, 56).func_228303_a_(-10.0F, -15.0F, -24.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

            leg3a = new ModelRenderer(this);
            leg3a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3a);
            setRotationAngle(leg3a, 0.7854F, 0.0F, 0.0F);


            leg3a_r1 = new ModelRenderer(this);
            leg3a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3a.func_78792_a(leg3a_r1);
            setRotationAngle(leg3a_r1, -0.5236F, 0.0F, 0.0F);
            leg3a_r1.func_78784_a(64, 0).func_228303_a_(-9.0F, -19.0F, -15.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            leg3b = new ModelRenderer(this);
            leg3b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3b);


            leg3b_r1 = new ModelRenderer(this);
            leg3b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3b.func_78792_a(leg3b_r1);
            setRotationAngle(leg3b_r1, -0.5236F, 0.0F, 0.0F);
            leg3b_r1.func_78784_a(85, 87).func_228303_a_(-10.0F, 1.0F, -19.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
        }

        /**
         * Every argument is ignored and no field is written, so calls in any order leave the
         * constructor pose unchanged.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The model is static; no animation is applied.
        }

        /**
         * Only the matrix stack, buffer, light and overlay are forwarded to body0; the red, green,
         * blue and alpha values passed in do not reach the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Assigns the three angle fields in one call, in x, y, z argument order. It is public and
         * only writes fields, so any code holding the model could repose a part after
         * construction.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
