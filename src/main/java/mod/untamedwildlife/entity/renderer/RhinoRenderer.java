/*
 * Registers the client-side renderer for RhinoEntity.entity and defines the fixed box model it
 * draws. When ModelRegistryEvent reaches registerModels, the registry is given a factory that
 * wraps a new Modelrinoceronte in a MobRenderer with a single texture for every rhino. The model's
 * constructor builds its whole part tree once, rooted at bodyb, and each frame func_225598_a_
 * passes only bodyb on, so every other part is reached through the func_78792_a calls linking it
 * below bodyb. No pose is computed per frame: func_225597_a_ is empty, so part angles come only
 * from the setRotationAngle calls in the constructor.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.RhinoEntity;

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
 * Marked client-only, so this class must not be referenced from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class RhinoRenderer {
    /**
     * registerModels is an instance method, so Forge only calls it if an instance of this class,
     * not the class object, is registered on the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SuppressWarnings("unchecked")
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is stored and called later by the registry with a render manager; each
            // call builds a fresh MobRenderer and a fresh Modelrinoceronte, so renderers never
            // share a model. 0.9f is MobRenderer's shadow size argument.
            RenderingRegistry.registerEntityRenderingHandler(RhinoEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelrinoceronte(), 0.9f) {
                        // Ignores the entity and returns the same texture for every rhino,
                        // building a new ResourceLocation on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Namespace untamedwildlife and path textures/rhino.png, so the image
                            // must be found under that namespace's textures folder.
                            return new ResourceLocation("untamedwildlife:textures/rhino.png");
                        }
                    });
        }
    }

    /**
     * Static box model: all parts, offsets, angles and boxes are set in the constructor, and
     * nothing in this class changes them afterwards.
     */
    public static class Modelrinoceronte extends EntityModel<Entity> {
        /**
         * Fields ending in _r plus a number each get one setRotationAngle call and at least one
         * box; every other field gets no box and only serves as a parent carrying an offset, with
         * tail as the one such parent that also gets a rotation.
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
        private final ModelRenderer body_r8;
        private final ModelRenderer neck;
        private final ModelRenderer neck_r1;
        private final ModelRenderer neck_r2;
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer head_r7;
        private final ModelRenderer nail;
        private final ModelRenderer nail_r1;
        private final ModelRenderer nail_r2;
        private final ModelRenderer nail_r3;
        private final ModelRenderer tail;
        private final ModelRenderer tail1;
        private final ModelRenderer tail1_r1;
        private final ModelRenderer tail2;
        private final ModelRenderer tail2_r1;
        private final ModelRenderer tail3;
        private final ModelRenderer tail3_r1;
        /**
         * The leg chains hang from bodyb, not body, so they are siblings of the body subtree
         * rather than children of it; leg2 and leg3 each have one segment (d) more than leg0 and
         * leg1.
         */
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

        public Modelrinoceronte() {
            // Both set to 256 before any new ModelRenderer(this) is created, because every part is
            // built against this model; the largest texture offsets used below are 111 and 114.
            field_78090_t = 256;
            field_78089_u = 256;

            // Root of the whole tree and the only part func_225598_a_ passes on; it holds an
            // offset but no box.
            bodyb = new ModelRenderer(this);
            bodyb.func_78793_a(0.0F, 9.0F, -1.0F);


            // Torso, neck, head, nail and tail all sit beneath body, while the legs are linked
            // straight to bodyb.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 1.0F, 0.0F);
            bodyb.func_78792_a(body);


            // Each body_r part follows the same steps: create, offset, link under body, rotate,
            // then pair one func_78784_a call with the func_228303_a_ that follows it.
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 14.2F, 2.8F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.0698F, 0.0F, 0.0F);
            // Some boxes share a texture offset with another part: body_r1 and tail2_r1 both start
            // at (0, 0), body_r3 and tail1_r1 at (0, 30), body_r8 and head_r5 at (0, 54), neck_r2
            // and nail_r3 at (51, 0), so editing those areas of rhino.png changes both parts.
            body_r1.func_78784_a(0, 0).func_228303_a_(-8.6F, -25.8F, -10.32F, 17.0F, 13.0F, 17.0F, 0.0F, false);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(0.0F, 14.0F, 1.0F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, -0.2618F, 0.0F, 0.0F);
            body_r2.func_78784_a(44, 44).func_228303_a_(-7.396F, -12.3687F, -20.8244F, 14.0F, 5.0F, 14.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(0.0F, 14.0F, 1.0F);
            body.func_78792_a(body_r3);
            setRotationAngle(body_r3, 0.1396F, 0.0F, 0.0F);
            body_r3.func_78784_a(0, 30).func_228303_a_(-7.74F, -19.595F, -2.9211F, 15.0F, 10.0F, 14.0F, 0.0F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(0.0F, 14.2F, 2.8F);
            body.func_78792_a(body_r4);
            setRotationAngle(body_r4, 0.0873F, 0.0F, 0.0F);
            body_r4.func_78784_a(50, 63).func_228303_a_(-7.224F, -25.8957F, -17.4723F, 14.0F, 11.0F, 7.0F, 0.0F, false);

            // body_r5 has the largest rotation of the body boxes and an offset far from its
            // siblings (y -1.3 where the others are near 14), so its box coordinates cannot be
            // compared with theirs directly.
            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(0.0F, -1.3F, 8.9F);
            body.func_78792_a(body_r5);
            setRotationAngle(body_r5, 1.0996F, 0.0F, 0.0F);
            body_r5.func_78784_a(86, 40).func_228303_a_(-5.892F, -30.326F, -6.9314F, 11.0F, 11.0F, 5.0F, 0.0F, false);

            body_r6 = new ModelRenderer(this);
            body_r6.func_78793_a(0.0F, 15.5F, -7.8F);
            body.func_78792_a(body_r6);
            setRotationAngle(body_r6, 0.1396F, 0.0F, 0.0F);
            body_r6.func_78784_a(92, 72).func_228303_a_(-6.192F, -30.326F, -6.9314F, 11.0F, 11.0F, 5.0F, 0.0F, false);

            body_r7 = new ModelRenderer(this);
            body_r7.func_78793_a(-0.2F, 14.2F, -2.8F);
            body.func_78792_a(body_r7);
            setRotationAngle(body_r7, -0.2793F, 0.0F, 0.0F);
            body_r7.func_78784_a(58, 20).func_228303_a_(-6.02F, -24.5132F, -17.934F, 12.0F, 10.0F, 10.0F, 0.0F, false);

            body_r8 = new ModelRenderer(this);
            body_r8.func_78793_a(0.0F, 14.0F, 4.2F);
            body.func_78792_a(body_r8);
            setRotationAngle(body_r8, -0.1745F, 0.0F, 0.0F);
            body_r8.func_78784_a(0, 54).func_228303_a_(-7.224F, -26.292F, -0.4655F, 14.0F, 12.0F, 11.0F, 0.0F, false);

            // neck carries x -0.9 and both neck_r parts add 0.9 back, so their offsets end at x 0
            // like the rest of body.
            neck = new ModelRenderer(this);
            neck.func_78793_a(-0.9F, -5.0F, -17.0F);
            body.func_78792_a(neck);


            neck_r1 = new ModelRenderer(this);
            neck_r1.func_78793_a(0.9F, 14.2579F, 21.7F);
            neck.func_78792_a(neck_r1);
            setRotationAngle(neck_r1, 0.384F, 0.0F, 0.0F);
            neck_r1.func_78784_a(0, 77).func_228303_a_(-6.02F, -28.5127F, -20.4878F, 11.0F, 9.0F, 7.0F, 0.0F, false);

            neck_r2 = new ModelRenderer(this);
            neck_r2.func_78793_a(0.9F, 19.0F, 18.0F);
            neck.func_78792_a(neck_r2);
            setRotationAngle(neck_r2, -0.192F, 0.0F, 0.0F);
            neck_r2.func_78784_a(51, 0).func_228303_a_(-4.472F, -16.9488F, -29.7385F, 8.0F, 7.0F, 10.0F, 0.0F, false);

            // head adds 0.9 to neck's -0.9, so head and everything below it start from x 0; it
            // also moves a further -7.25 along z on top of neck's -17.
            head = new ModelRenderer(this);
            head.func_78793_a(0.9F, 0.0F, -7.25F);
            neck.func_78792_a(head);


            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 15.8F, 29.04F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.8029F, 0.0F, 0.0F);
            head_r1.func_78784_a(100, 88).func_228303_a_(-4.054F, -35.6216F, -20.5931F, 7.0F, 3.0F, 3.0F, 0.0F, false);

            // head_r2 uses offset (0, 38.1, 9.64) instead of the (0, 15.8, 29.04) shared by
            // head_r1, head_r3, head_r4 and head_r7, so its box numbers are not on the same basis
            // as theirs.
            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(0.0F, 38.1F, 9.64F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, -0.9774F, 0.0F, 0.0F);
            head_r2.func_78784_a(44, 40).func_228303_a_(-3.754F, -5.0533F, -41.1732F, 7.0F, 1.0F, 2.0F, 0.0F, false);

            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(0.0F, 15.8F, 29.04F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, -0.1571F, 0.0F, 0.0F);
            head_r3.func_78784_a(77, 0).func_228303_a_(-3.654F, -7.6533F, -40.9732F, 7.0F, 4.0F, 2.0F, 0.0F, false);

            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(0.0F, 15.8F, 29.04F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, 0.2967F, 0.0F, 0.0F);
            // head_r4 is the only part with two boxes; both use the same offset and rotation, and
            // each func_78784_a call is paired with the func_228303_a_ right after it, giving
            // texture starts (111, 0) and (0, 93).
            head_r4.func_78784_a(111, 0).func_228303_a_(-3.87F, -21.9257F, -33.7439F, 7.0F, 3.0F, 2.0F, 0.0F, false);
            head_r4.func_78784_a(0, 93).func_228303_a_(-4.3F, -25.2867F, -32.4171F, 8.0F, 7.0F, 5.0F, 0.0F, false);

            // head_r5 and head_r6 form a pair with the same x angle and opposite z angles (0.2793
            // and -0.2793), but their offsets differ (x 1.0 against -0.8, y 15.0 against 14.9), so
            // they are close to mirror images but not exact ones.
            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(1.0F, 15.0F, 30.34F);
            head.func_78792_a(head_r5);
            setRotationAngle(head_r5, 0.4712F, 0.0F, 0.2793F);
            head_r5.func_78784_a(0, 54).func_228303_a_(-4.1228F, -33.9297F, -21.0792F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            head_r6 = new ModelRenderer(this);
            head_r6.func_78793_a(-0.8F, 14.9F, 30.34F);
            head.func_78792_a(head_r6);
            setRotationAngle(head_r6, 0.4712F, 0.0F, -0.2793F);
            head_r6.func_78784_a(29, 77).func_228303_a_(1.0335F, -33.9743F, -21.0629F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            head_r7 = new ModelRenderer(this);
            head_r7.func_78793_a(0.0F, 15.8F, 29.04F);
            head.func_78792_a(head_r7);
            setRotationAngle(head_r7, 0.4712F, 0.0F, 0.0F);
            head_r7.func_78784_a(92, 16).func_228303_a_(-4.988F, -31.0718F, -23.3088F, 9.0F, 8.0F, 6.0F, 0.0F, false);

            // nail is linked under head, so any change to head's offset also moves it; its three
            // boxes share the offset (0, 15, 36) and differ only in angle and box.
            nail = new ModelRenderer(this);
            nail.func_78793_a(0.0F, 0.8F, -6.96F);
            head.func_78792_a(nail);


            nail_r1 = new ModelRenderer(this);
            nail_r1.func_78793_a(0.0F, 15.0F, 36.0F);
            nail.func_78792_a(nail_r1);
            setRotationAngle(nail_r1, 0.1222F, 0.0F, 0.0F);
            nail_r1.func_78784_a(10, 0).func_228303_a_(-1.32F, -23.8836F, -33.1128F, 2.0F, 8.0F, 1.0F, 0.0F, false);

            nail_r2 = new ModelRenderer(this);
            nail_r2.func_78793_a(0.0F, 15.0F, 36.0F);
            nail.func_78792_a(nail_r2);
            setRotationAngle(nail_r2, 0.2443F, 0.0F, 0.0F);
            nail_r2.func_78784_a(44, 30).func_228303_a_(-1.82F, -28.1033F, -33.6014F, 3.0F, 7.0F, 2.0F, 0.0F, false);

            nail_r3 = new ModelRenderer(this);
            nail_r3.func_78793_a(0.0F, 15.0F, 36.0F);
            nail.func_78792_a(nail_r3);
            setRotationAngle(nail_r3, 0.0698F, 0.0F, 0.0F);
            nail_r3.func_78784_a(51, 0).func_228303_a_(-1.72F, -23.1327F, -38.0821F, 3.0F, 9.0F, 1.0F, 0.0F, false);

            // tail is the only boxless parent given an angle, so this one tilt applies to all
            // three tail segments below it at once.
            tail = new ModelRenderer(this);
            tail.func_78793_a(0.1F, -8.3F, 18.7F);
            body.func_78792_a(tail);
            setRotationAngle(tail, -0.1047F, 0.0F, 0.0F);


            // The tail offsets cancel so every tail box ends up at tail1's origin: tail2 (10, -17,
            // 19) plus tail2_r1 (-10, 17, -19) is zero, and tail2 plus tail3 (0, 5, 1) plus
            // tail3_r1 (-10, 12, -20) is also zero.
            tail1 = new ModelRenderer(this);
            tail1.func_78793_a(-10.248F, 21.935F, -17.6368F);
            tail.func_78792_a(tail1);


            tail1_r1 = new ModelRenderer(this);
            tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail1.func_78792_a(tail1_r1);
            setRotationAngle(tail1_r1, 0.2618F, 0.0F, 0.0F);
            tail1_r1.func_78784_a(0, 30).func_228303_a_(8.428F, -17.3708F, 21.0324F, 3.0F, 8.0F, 2.0F, 0.0F, false);

            // tail2 is linked under tail1 and tail3 under tail2, so moving tail2 also moves tail3
            // unless the _r1 offsets are adjusted to keep the sums at zero.
            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(10.0F, -17.0F, 19.0F);
            tail1.func_78792_a(tail2);


            tail2_r1 = new ModelRenderer(this);
            tail2_r1.func_78793_a(-10.0F, 17.0F, -19.0F);
            tail2.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, 0.2618F, 0.0F, 0.0F);
            tail2_r1.func_78784_a(0, 0).func_228303_a_(8.6F, -12.164F, 21.2156F, 3.0F, 8.0F, 2.0F, 0.0F, false);

            tail3 = new ModelRenderer(this);
            tail3.func_78793_a(0.0F, 5.0F, 1.0F);
            tail2.func_78792_a(tail3);


            tail3_r1 = new ModelRenderer(this);
            tail3_r1.func_78793_a(-10.0F, 12.0F, -20.0F);
            tail3.func_78792_a(tail3_r1);
            setRotationAngle(tail3_r1, 0.2618F, 0.0F, 0.0F);
            tail3_r1.func_78784_a(0, 10).func_228303_a_(8.428F, -6.6808F, 20.5053F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            // Tracing leg0a_r1's box on x: 5.8 - 15.948 + 0 + 11.352 gives a left edge of 1.204,
            // and width 8 makes it span 1.204 to 9.204.
            leg0 = new ModelRenderer(this);
            leg0.func_78793_a(5.8F, -2.0F, -12.0F);
            bodyb.func_78792_a(leg0);


            leg0a = new ModelRenderer(this);
            leg0a.func_78793_a(-15.948F, 17.0F, 13.0F);
            leg0.func_78792_a(leg0a);


            leg0a_r1 = new ModelRenderer(this);
            leg0a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg0a.func_78792_a(leg0a_r1);
            setRotationAngle(leg0a_r1, 0.1222F, 0.0F, 0.0F);
            leg0a_r1.func_78784_a(92, 56).func_228303_a_(11.352F, -19.6283F, -14.8768F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // leg0b (15.648, -9, -12) plus leg0b_r1 (-4.928, 9, 12) is (10.72, 0, 0), and leg0b
            // plus leg0c (0, 5, -1) plus leg0c_r1 (-4.928, 4, 13) sums to the same point, so the b
            // and c boxes share one origin.
            leg0b = new ModelRenderer(this);
            leg0b.func_78793_a(15.648F, -9.0F, -12.0F);
            leg0a.func_78792_a(leg0b);


            leg0b_r1 = new ModelRenderer(this);
            leg0b_r1.func_78793_a(-4.928F, 9.0F, 12.0F);
            leg0b.func_78792_a(leg0b_r1);
            setRotationAngle(leg0b_r1, -0.0524F, 0.0F, 0.0F);
            leg0b_r1.func_78784_a(94, 107).func_228303_a_(1.548F, -9.671F, -15.5993F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            leg0c = new ModelRenderer(this);
            leg0c.func_78793_a(0.0F, 5.0F, -1.0F);
            leg0b.func_78792_a(leg0c);


            leg0c_r1 = new ModelRenderer(this);
            leg0c_r1.func_78793_a(-4.928F, 4.0F, 13.0F);
            leg0c.func_78792_a(leg0c_r1);
            setRotationAngle(leg0c_r1, -0.0175F, 0.0F, 0.0F);
            leg0c_r1.func_78784_a(66, 114).func_228303_a_(2.236F, -4.1553F, -15.3636F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            // leg1's boxes pass true as the last func_228303_a_ argument where leg0's pass false,
            // and reuse leg0's texture offsets (92, 56), (94, 107) and (66, 114). Its x trace,
            // -5.2 + 4.628 + 10.72 - 19.436, gives a left edge of -9.288, so the box spans -9.288
            // to -1.288, close to the negation of leg0's span.
            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-5.2F, -2.0F, -12.0F);
            bodyb.func_78792_a(leg1);


            leg1a = new ModelRenderer(this);
            leg1a.func_78793_a(4.628F, 17.0F, 13.0F);
            leg1.func_78792_a(leg1a);


            // Unlike leg0, the 10.72 x offset sits on leg1a_r1, while leg1b with leg1b_r1 and
            // leg1c with leg1c_r1 cancel to zero, so here the upper box is the one shifted from
            // leg1a's origin.
            leg1a_r1 = new ModelRenderer(this);
            leg1a_r1.func_78793_a(10.72F, 0.0F, 0.0F);
            leg1a.func_78792_a(leg1a_r1);
            setRotationAngle(leg1a_r1, 0.1222F, 0.0F, 0.0F);
            leg1a_r1.func_78784_a(92, 56).func_228303_a_(-19.436F, -19.6283F, -14.8768F, 8.0F, 8.0F, 8.0F, 0.0F, true);

            leg1b = new ModelRenderer(this);
            leg1b.func_78793_a(-4.928F, -9.0F, -12.0F);
            leg1a.func_78792_a(leg1b);


            leg1b_r1 = new ModelRenderer(this);
            leg1b_r1.func_78793_a(4.928F, 9.0F, 12.0F);
            leg1b.func_78792_a(leg1b_r1);
            setRotationAngle(leg1b_r1, -0.0524F, 0.0F, 0.0F);
            leg1b_r1.func_78784_a(94, 107).func_228303_a_(-8.084F, -9.671F, -15.5993F, 6.0F, 6.0F, 6.0F, 0.0F, true);

            leg1c = new ModelRenderer(this);
            leg1c.func_78793_a(0.0F, 5.0F, -1.0F);
            leg1b.func_78792_a(leg1c);


            leg1c_r1 = new ModelRenderer(this);
            leg1c_r1.func_78793_a(4.928F, 4.0F, 13.0F);
            leg1c.func_78792_a(leg1c_r1);
            setRotationAngle(leg1c_r1, -0.0175F, 0.0F, 0.0F);
            leg1c_r1.func_78784_a(66, 114).func_228303_a_(-7.74F, -4.1553F, -15.3636F, 5.0F, 5.0F, 5.0F, 0.0F, true);

            // leg2 and leg3 sit at z 11.6, the opposite z sign from the -12 of leg0 and leg1. Each
            // leg2 _r1 offset cancels back to leg2a's origin, which bodyb, leg2 and leg2a place at
            // (-0.172, 24, -4.368).
            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-6.1F, -6.0F, 11.6F);
            bodyb.func_78792_a(leg2);


            leg2a = new ModelRenderer(this);
            leg2a.func_78793_a(5.928F, 21.0F, -14.968F);
            leg2.func_78792_a(leg2a);


            leg2a_r1 = new ModelRenderer(this);
            leg2a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2a.func_78792_a(leg2a_r1);
            setRotationAngle(leg2a_r1, 0.1222F, 0.0F, 0.0F);
            leg2a_r1.func_78784_a(68, 81).func_228303_a_(-8.944F, -20.3717F, 12.9411F, 8.0F, 12.0F, 8.0F, 0.0F, true);

            // leg2b (-4.828, -11, 16.368) plus leg2b_r1 (4.828, 11, -16.368) is zero, and leg2c
            // (-0.1, 2, 1.6) plus leg2c_r1 (4.928, 9, -17.968) gives (4.828, 11, -16.368), the
            // negation of leg2b.
            leg2b = new ModelRenderer(this);
            leg2b.func_78793_a(-4.828F, -11.0F, 16.368F);
            leg2a.func_78792_a(leg2b);


            leg2b_r1 = new ModelRenderer(this);
            leg2b_r1.func_78793_a(4.828F, 11.0F, -16.368F);
            leg2b.func_78792_a(leg2b_r1);
            setRotationAngle(leg2b_r1, 0.6283F, 0.0F, 0.0F);
            leg2b_r1.func_78784_a(20, 101).func_228303_a_(-8.428F, -1.5442F, 15.5158F, 7.0F, 6.0F, 6.0F, 0.0F, true);

            leg2c = new ModelRenderer(this);
            leg2c.func_78793_a(-0.1F, 2.0F, 1.6F);
            leg2b.func_78792_a(leg2c);


            leg2c_r1 = new ModelRenderer(this);
            leg2c_r1.func_78793_a(4.928F, 9.0F, -17.968F);
            leg2c.func_78792_a(leg2c_r1);
            setRotationAngle(leg2c_r1, -0.1745F, 0.0F, 0.0F);
            leg2c_r1.func_78784_a(70, 101).func_228303_a_(-8.084F, -12.8513F, 12.6174F, 6.0F, 7.0F, 6.0F, 0.0F, true);

            // leg2d (0.1, 6, -2) plus leg2d_r1 (4.828, 3, -15.968) gives (4.928, 9, -17.968), the
            // same offset as leg2c_r1 alone, so the d box also lands on leg2a's origin.
            leg2d = new ModelRenderer(this);
            leg2d.func_78793_a(0.1F, 6.0F, -2.0F);
            leg2c.func_78792_a(leg2d);


            leg2d_r1 = new ModelRenderer(this);
            leg2d_r1.func_78793_a(4.828F, 3.0F, -15.968F);
            leg2d.func_78792_a(leg2d_r1);
            setRotationAngle(leg2d_r1, -0.0524F, 0.0F, 0.0F);
            leg2d_r1.func_78784_a(24, 113).func_228303_a_(-7.74F, -5.6796F, 13.4924F, 6.0F, 5.0F, 5.0F, 0.0F, true);

            // leg3 flips the x sign of every leg2 offset (6.1 for -6.1, -5.928 for 5.928, and so
            // on down to leg3d_r1), reuses the same texture offsets and passes false instead of
            // true as the last box argument; a change to one hind leg's offsets needs the matching
            // change on the other to keep that pattern.
            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(6.1F, -6.0F, 11.6F);
            bodyb.func_78792_a(leg3);


            leg3a = new ModelRenderer(this);
            leg3a.func_78793_a(-5.928F, 21.0F, -14.968F);
            leg3.func_78792_a(leg3a);


            leg3a_r1 = new ModelRenderer(this);
            leg3a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3a.func_78792_a(leg3a_r1);
            setRotationAngle(leg3a_r1, 0.1222F, 0.0F, 0.0F);
            leg3a_r1.func_78784_a(68, 81).func_228303_a_(0.86F, -20.3717F, 12.9411F, 8.0F, 12.0F, 8.0F, 0.0F, false);

            leg3b = new ModelRenderer(this);
            leg3b.func_78793_a(4.828F, -11.0F, 16.368F);
            leg3a.func_78792_a(leg3b);


            leg3b_r1 = new ModelRenderer(this);
            leg3b_r1.func_78793_a(-4.828F, 11.0F, -16.368F);
            leg3b.func_78792_a(leg3b_r1);
            setRotationAngle(leg3b_r1, 0.6283F, 0.0F, 0.0F);
            leg3b_r1.func_78784_a(20, 101).func_228303_a_(1.204F, -1.5442F, 15.5158F, 7.0F, 6.0F, 6.0F, 0.0F, false);

            leg3c = new ModelRenderer(this);
            leg3c.func_78793_a(0.1F, 2.0F, 1.6F);
            leg3b.func_78792_a(leg3c);


            leg3c_r1 = new ModelRenderer(this);
            leg3c_r1.func_78793_a(-4.928F, 9.0F, -17.968F);
            leg3c.func_78792_a(leg3c_r1);
            setRotationAngle(leg3c_r1, -0.1745F, 0.0F, 0.0F);
            leg3c_r1.func_78784_a(70, 101).func_228303_a_(1.548F, -12.8513F, 12.6174F, 6.0F, 7.0F, 6.0F, 0.0F, false);

            leg3d = new ModelRenderer(this);
            leg3d.func_78793_a(-0.1F, 6.0F, -2.0F);
            leg3c.func_78792_a(leg3d);


            leg3d_r1 = new ModelRenderer(this);
            leg3d_r1.func_78793_a(-4.828F, 3.0F, -15.968F);
            leg3d.func_78792_a(leg3d_r1);
            setRotationAngle(leg3d_r1, -0.0524F, 0.0F, 0.0F);
            leg3d_r1.func_78784_a(24, 113).func_228303_a_(1.72F, -5.6796F, 13.4924F, 6.0F, 5.0F, 5.0F, 0.0F, false);
        }

        /**
         * Receives the entity's movement and look values but writes nothing, so every angle stays
         * as the constructor set it and none of these arguments affect the drawn model.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Only the matrix stack, buffer, light and overlay reach bodyb; red, green, blue and alpha
         * are not passed on, so a colour given by the caller has no effect here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bodyb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Used only by the constructor in this class; it overwrites all three values, so passing 0
         * for an axis resets that axis rather than leaving it as it was.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
