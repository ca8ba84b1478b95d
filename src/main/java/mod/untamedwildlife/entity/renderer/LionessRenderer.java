/*
 * Client-side rendering for LionessEntity. A Forge event handler registers a factory that gives
 * each render manager a MobRenderer pairing a new Modelleoa with one fixed texture. Modelleoa
 * builds its parts once in its constructor, hanging each under another with func_78792_a so that
 * every part descends from body0. Its draw method hands only body0 to func_228308_a_, so a part
 * reaches the screen only through that tree. The per-frame pose method is empty, so the angles
 * that setRotationAngle writes during construction are the model's only pose.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.LionessEntity;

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
public class LionessRenderer {
    /**
     * registerModels is an instance method, so it fires only when an instance of this class is
     * registered on an event bus. Registering the class object would subscribe only static methods
     * and would skip it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // LionessEntity.entity must already hold the entity type when this event fires,
            // because the factory is keyed on that value. The lambda runs once per render manager
            // and builds a new model each time.
            RenderingRegistry.registerEntityRenderingHandler(LionessEntity.entity, renderManager -> {
                // The raw MobRenderer is built with the library's shadow-size argument set to
                // 0.6f. The anonymous subclass overrides only the texture lookup.
                return new MobRenderer(renderManager, new Modelleoa(), 0.6f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same sheet, namespace untamedwildlife and path
                        // textures/leoa.png, whatever the argument. A new ResourceLocation is
                        // built on each call.
                        return new ResourceLocation("untamedwildlife:textures/leoa.png");
                    }
                };
            });
        }
    }

    /**
     * The part fields are final and assigned only in the constructor. After construction the tree
     * and its angles never change, since neither the pose method nor the draw method writes to
     * them.
     */
    public static class Modelleoa extends EntityModel<Entity> {
        /**
         * body0 is the root: it has no angle of its own, and it is the only part drawn directly.
         * Each other field below is reachable from it through the links made in the constructor.
         */
        private final ModelRenderer body0;
        private final ModelRenderer tail;
        private final ModelRenderer tail2;
        private final ModelRenderer tail3;
        private final ModelRenderer tail4;
        private final ModelRenderer tail5;
        private final ModelRenderer tail6;
        private final ModelRenderer tail7;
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
        private final ModelRenderer leg3;
        private final ModelRenderer leg3a;
        private final ModelRenderer leg3b;
        private final ModelRenderer leg3c;
        private final ModelRenderer leg4;
        private final ModelRenderer leg4a;
        private final ModelRenderer leg4b;
        private final ModelRenderer leg4c;
        private final ModelRenderer leg2;
        private final ModelRenderer leg2a;
        private final ModelRenderer leg2b;
        private final ModelRenderer leg2c;
        private final ModelRenderer leg1;
        private final ModelRenderer leg1a;
        private final ModelRenderer leg1b;
        private final ModelRenderer leg1c;

        public Modelleoa() {
            // These two values are set before the first new ModelRenderer(this), because each part
            // reads its sizing from the model when it is constructed. Moving these lines lower
            // would leave the earlier parts sized differently.
            field_78090_t = 128;
            field_78089_u = 128;

            body0 = new ModelRenderer(this);
            // Almost every box below has negative y offsets, reaching up to -13.3 in body. They
            // sit above this root point at y 24.
            body0.func_78793_a(0.0F, 24.0F, 0.0F);


            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, 1.0F, 2.0F);
            body0.func_78792_a(tail);
            // tail's tilt is applied on top of each tail child's own angle, because those children
            // are linked under tail rather than under body0.
            setRotationAngle(tail, 0.1745F, 0.0F, 0.0F);
            tail.func_78784_a(0, 24).func_228303_a_(-5.5F, -12.5F, 8.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, 0.0F, 0.0F);
            // tail2 to tail7 all hang directly from tail with zero offset, not from one another.
            // Each piece is therefore placed by its own angle about the one shared pivot at (0, 1,
            // 2), and changing one piece's angle moves only that piece.
            tail.func_78792_a(tail2);
            setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
            tail2.func_78784_a(44, 63).func_228303_a_(-2.5F, -6.5F, 13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            tail3 = new ModelRenderer(this);
            tail3.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail3);
            setRotationAngle(tail3, 0.2618F, 0.0F, 0.0F);
            tail3.func_78784_a(8, 56).func_228303_a_(-2.5F, -6.5F, 12.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            tail4 = new ModelRenderer(this);
            tail4.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail4);
            setRotationAngle(tail4, 0.4363F, 0.0F, 0.0F);
            tail4.func_78784_a(28, 63).func_228303_a_(-2.5F, 0.5F, 12.06F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            tail5 = new ModelRenderer(this);
            tail5.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail5);
            setRotationAngle(tail5, 0.9599F, 0.0F, 0.0F);
            tail5.func_78784_a(36, 63).func_228303_a_(-2.5F, 9.1F, 8.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            tail6 = new ModelRenderer(this);
            tail6.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail6);
            setRotationAngle(tail6, 1.6581F, 0.0F, 0.0F);
            tail6.func_78784_a(50, 56).func_228303_a_(-2.5F, 14.9F, -1.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            tail7 = new ModelRenderer(this);
            tail7.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail7);
            setRotationAngle(tail7, 2.0071F, 0.0F, 0.0F);
            // The tail angles rise from 0.4363 to 2.0071 while the box origins shift along y and z
            // to match. Changing one angle without its box numbers would detach that piece from
            // the rest.
            tail7.func_78784_a(46, 50).func_228303_a_(-3.0F, 17.9F, -8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, -1.0F);
            body0.func_78792_a(head);
            // Every part from head2 to head9 is nested under head, so this -0.6109 tilt adds to
            // all of their own angles. head7 and head9 receive it through head6 and head8.
            setRotationAngle(head, -0.6109F, 0.0F, 0.0F);
            head.func_78784_a(46, 13).func_228303_a_(-4.0F, -10.0F, -14.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head2);
            setRotationAngle(head2, -0.3491F, 0.0F, 0.0F);
            head2.func_78784_a(58, 24).func_228303_a_(-3.5F, -2.5F, -16.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            head3 = new ModelRenderer(this);
            head3.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head3);
            setRotationAngle(head3, -0.7854F, 0.0F, 0.0F);
            head3.func_78784_a(50, 34).func_228303_a_(-4.5F, 2.0F, -19.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            // One part can carry several boxes. The three boxes of head3 always move together
            // under its single -0.7854 angle.
            head3.func_78784_a(0, 34).func_228303_a_(-4.5F, 3.0F, -20.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            head3.func_78784_a(0, 43).func_228303_a_(-4.5F, 3.0F, -17.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);

            head4 = new ModelRenderer(this);
            head4.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head4);
            setRotationAngle(head4, -0.6981F, 0.0F, 0.0F);
            head4.func_78784_a(40, 43).func_228303_a_(-3.5F, 4.5F, -18.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            head4.func_78784_a(8, 69).func_228303_a_(-2.5F, 8.0F, -18.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head4.func_78784_a(8, 71).func_228303_a_(-2.0F, 7.9F, -17.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            head5 = new ModelRenderer(this);
            head5.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head5);
            setRotationAngle(head5, -0.6981F, 0.0F, 0.0F);
            head5.func_78784_a(20, 63).func_228303_a_(-3.0F, 3.0F, -16.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

            head6 = new ModelRenderer(this);
            // head6 and head8 mirror each other. head6's box starts at x 5.5 and head8's at -7.5,
            // both 2 wide, so they span 5.5..7.5 and -7.5..-5.5. head8 also negates head6's y and
            // z angles (0.6981 and 0.0873). The two pivot x values differ, 1 against -4, and that
            // difference shifts them apart.
            head6.func_78793_a(1.0F, 0.0F, 0.0F);
            head.func_78792_a(head6);
            setRotationAngle(head6, -0.8727F, 0.6981F, 0.0873F);
            head6.func_78784_a(10, 63).func_228303_a_(5.5F, 4.5F, -20.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            head7 = new ModelRenderer(this);
            head7.func_78793_a(0.0F, 0.0F, 0.0F);
            head6.func_78792_a(head7);
            // head7 has a zero offset and no angle of its own, so it takes head6's pose exactly.
            // Its box, from x 6.5 to 7.5, pairs with head9's box under head8, from -7.5 to -6.5.
            head7.func_78784_a(0, 69).func_228303_a_(6.5F, 5.5F, -20.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            head8 = new ModelRenderer(this);
            head8.func_78793_a(-4.0F, 0.0F, 0.0F);
            head.func_78792_a(head8);
            setRotationAngle(head8, -0.8727F, -0.6981F, -0.0873F);
            head8.func_78784_a(0, 63).func_228303_a_(-7.5F, 4.5F, -20.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            head9 = new ModelRenderer(this);
            head9.func_78793_a(0.0F, 0.0F, 0.0F);
            head8.func_78792_a(head9);
            head9.func_78784_a(52, 63).func_228303_a_(-7.5F, 5.5F, -20.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body0.func_78792_a(body);
            // body has no angle and is linked under body0 with a zero offset. Its two boxes, and
            // body2's boxes, therefore keep the root's frame. body3 is the only body part that is
            // tilted.
            body.func_78784_a(54, 0).func_228303_a_(-6.0F, -13.3F, 4.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(28, 0).func_228303_a_(-5.5F, -13.0F, 4.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);

            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body2);
            body2.func_78784_a(0, 13).func_228303_a_(-5.5F, -13.0F, 0.5F, 8.0F, 7.0F, 4.0F, 0.0F, false);
            body2.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.0F, -5.5F, 8.0F, 7.0F, 6.0F, 0.0F, false);

            body3 = new ModelRenderer(this);
            body3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body3);
            setRotationAngle(body3, -0.1745F, 0.0F, 0.0F);
            body3.func_78784_a(24, 13).func_228303_a_(-5.0F, -12.6F, -8.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);
            body3.func_78784_a(40, 56).func_228303_a_(-3.0F, -9.6F, -9.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            // leg3 and leg4 sit 11 units toward negative z, the side where the head boxes lie.
            // leg1 and leg2 stay at z 0. The two pairs also differ in shape, not only in position:
            // the sub-parts of leg1 and leg2 use other y, z and depth numbers, and only their c
            // parts are tilted, by -0.2094.
            leg3.func_78793_a(1.0F, 0.0F, -11.0F);
            body0.func_78792_a(leg3);
            leg3.func_78784_a(12, 50).func_228303_a_(-7.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leg3a = new ModelRenderer(this);
            leg3a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3a);
            setRotationAngle(leg3a, -0.1745F, 0.0F, 0.0F);
            leg3a.func_78784_a(0, 56).func_228303_a_(-6.5F, -6.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg3b = new ModelRenderer(this);
            leg3b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3b);
            setRotationAngle(leg3b, 0.2618F, 0.0F, 0.0F);
            leg3b.func_78784_a(56, 50).func_228303_a_(-7.0F, -6.0F, 8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

            leg3c = new ModelRenderer(this);
            leg3c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3c);
            leg3c.func_78784_a(34, 34).func_228303_a_(-7.5F, -12.0F, 5.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            // leg3's pivot x is 1 and its boxes start at -7, 3 wide; leg4's pivot x is -4 and its
            // boxes start at 4. In body0's frame they cover -6..-3 and 0..3. The same pattern
            // holds for leg1 and leg2.
            leg4.func_78793_a(-4.0F, 0.0F, -11.0F);
            body0.func_78792_a(leg4);
            leg4.func_78784_a(24, 50).func_228303_a_(4.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leg4a = new ModelRenderer(this);
            leg4a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg4.func_78792_a(leg4a);
            setRotationAngle(leg4a, -0.1745F, 0.0F, 0.0F);
            leg4a.func_78784_a(16, 56).func_228303_a_(4.5F, -6.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg4b = new ModelRenderer(this);
            leg4b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg4.func_78792_a(leg4b);
            setRotationAngle(leg4b, 0.2618F, 0.0F, 0.0F);
            leg4b.func_78784_a(36, 50).func_228303_a_(4.0F, -6.0F, 8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

            leg4c = new ModelRenderer(this);
            leg4c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg4.func_78792_a(leg4c);
            leg4c.func_78784_a(18, 34).func_228303_a_(3.5F, -12.0F, 5.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-4.0F, 0.0F, 0.0F);
            body0.func_78792_a(leg2);
            leg2.func_78784_a(52, 43).func_228303_a_(4.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leg2a = new ModelRenderer(this);
            leg2a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2a);
            setRotationAngle(leg2a, -0.1745F, 0.0F, 0.0F);
            leg2a.func_78784_a(24, 56).func_228303_a_(4.5F, -7.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg2b = new ModelRenderer(this);
            leg2b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2b);
            setRotationAngle(leg2b, 0.2618F, 0.0F, 0.0F);
            leg2b.func_78784_a(28, 43).func_228303_a_(4.0F, -6.0F, 7.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            leg2c = new ModelRenderer(this);
            leg2c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2c);
            // leg2c and leg1c get -0.2094 with boxes 5 deep starting at z 3.4. leg3c and leg4c
            // have no angle and are 4 deep starting at 5.4.
            setRotationAngle(leg2c, -0.2094F, 0.0F, 0.0F);
            leg2c.func_78784_a(40, 24).func_228303_a_(3.5F, -13.0F, 3.4F, 4.0F, 5.0F, 5.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(1.0F, 0.0F, 0.0F);
            body0.func_78792_a(leg1);
            leg1.func_78784_a(0, 50).func_228303_a_(-7.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leg1a = new ModelRenderer(this);
            leg1a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1a);
            setRotationAngle(leg1a, -0.1745F, 0.0F, 0.0F);
            leg1a.func_78784_a(32, 56).func_228303_a_(-6.5F, -7.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg1b = new ModelRenderer(this);
            leg1b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1b);
            setRotationAngle(leg1b, 0.2618F, 0.0F, 0.0F);
            leg1b.func_78784_a(16, 43).func_228303_a_(-7.0F, -6.0F, 7.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            leg1c = new ModelRenderer(this);
            leg1c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1c);
            setRotationAngle(leg1c, -0.2094F, 0.0F, 0.0F);
            leg1c.func_78784_a(22, 24).func_228303_a_(-7.5F, -13.0F, 3.4F, 4.0F, 5.0F, 5.0F, 0.0F, false);
        }

        /**
         * This stays empty, so limbSwing, ageInTicks, netHeadYaw and headPitch change nothing. Any
         * moving pose would have to write part angles here each frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Only body0 is passed on, and the other parts are drawn through it. The red, green,
            // blue and alpha arguments are not forwarded to this four-argument call.
            body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angle fields of the given part in place. The constructor calls it
         * right after linking each part that needs a tilt. Parts it skips, such as body0, body,
         * the leg roots, head7 and head9, keep the values they were created with.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
