/*
 * Gives LionEntity its client-side look. A nested handler reacts to ModelRegistryEvent by
 * registering a factory for the type held in LionEntity.entity; the factory builds a MobRenderer
 * around a new Modelleao with a fixed texture and a 0.6 shadow size. Modelleao builds its whole
 * shape in its constructor from ModelRenderer parts, linked by func_78792_a calls into a tree
 * rooted at body0: tail, head, body and four leg groups sit under body0, and smaller pieces sit
 * under each of those. Its render override draws body0 alone, so every other part is reached only
 * through those links.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.LionEntity;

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
 * Client-only: code that runs on a dedicated server must never load or reference this class or its
 * nested types.
 */
@OnlyIn(Dist.CLIENT)
public class LionRenderer {
    /**
     * Because registerModels is an instance method, it only runs if an instance of this class,
     * rather than the class object, is registered on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // LionEntity.entity is read at the moment this event fires, so it must already hold
            // the entity type by then. The lambda is a factory that the registry calls with the
            // render manager, and each call builds a new renderer with its own Modelleao.
            RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity,
                    renderManager -> {
                        // The anonymous subclass exists only to supply the texture; 0.6f is the
                        // shadow size handed to the base renderer.
                        return new MobRenderer(renderManager, new Modelleao(), 0.6f) {
                            // The entity argument is ignored, so every lion gets the same texture.
                            // It is looked up in the untamedwildlife namespace at
                            // textures/leao.png, which inside a mod jar is
                            // assets/untamedwildlife/textures/leao.png.
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("untamedwildlife:textures/leao.png");
                            }
                        };
                    });
        }
    }

    /**
     * Typed on plain Entity rather than LionEntity, so its hooks receive an Entity. All geometry
     * is laid out once per instance, in the constructor.
     */
    public static class Modelleao extends EntityModel<Entity> {
        /**
         * Each part is final and assigned exactly once in the constructor. Parts are passed to a
         * parent's func_78792_a as follows: tail, head, body and leg1 to leg4 to body0; tail2 to
         * tail7 to tail; head2 to head14 to head; body2 and body3 to body; and each legNa, legNb
         * and legNc to its legN. The numbering skips tail6, head7 and head9.
         */
        private final ModelRenderer body0;
        private final ModelRenderer tail;
        private final ModelRenderer tail2;
        private final ModelRenderer tail3;
        private final ModelRenderer tail4;
        private final ModelRenderer tail5;
        private final ModelRenderer tail7;
        private final ModelRenderer head;
        private final ModelRenderer head2;
        private final ModelRenderer head3;
        private final ModelRenderer head4;
        private final ModelRenderer head5;
        private final ModelRenderer head6;
        private final ModelRenderer head8;
        private final ModelRenderer head10;
        private final ModelRenderer head11;
        private final ModelRenderer head12;
        private final ModelRenderer head13;
        private final ModelRenderer head14;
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
        private final ModelRenderer leg1;
        private final ModelRenderer leg1a;
        private final ModelRenderer leg1b;
        private final ModelRenderer leg1c;

        /**
         * Every part is built in the same order: construct it from this model, call func_78793_a
         * with three floats, pass it to its parent's func_78792_a, optionally call
         * setRotationAngle, then add boxes by chaining func_78784_a (two ints) into func_228303_a_
         * (seven floats and a boolean, the seventh float 0 and the boolean false in every call). A
         * parent has to be assigned before its children are passed to it, or that call runs on
         * null.
         */
        public Modelleao() {
            // These two assignments come before the first new ModelRenderer(this), because a
            // ModelRenderer built from a model reads them when it is constructed; a part created
            // above them would not see 128.
            field_78090_t = 128;
            field_78089_u = 128;

            // body0 is the only part the render override draws, so a new part shows up only if it
            // is passed, directly or through another part, to body0's func_78792_a.
            body0 = new ModelRenderer(this);
            body0.func_78793_a(0.0F, 24.0F, 0.0F);


            // tail2 to tail7 all pass zeros to func_78793_a, so in this group only tail has a
            // nonzero offset (0, 1, 2). Every tail piece sets only the first setRotationAngle
            // value, ranging from 0.1745 on tail to 2.0071 on tail7.
            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, 1.0F, 2.0F);
            body0.func_78792_a(tail);
            setRotationAngle(tail, 0.1745F, 0.0F, 0.0F);
            tail.func_78784_a(0, 35).func_228303_a_(-5.5F, -12.5F, 8.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail2);
            setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
            tail2.func_78784_a(18, 74).func_228303_a_(-2.5F, -6.5F, 13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            tail3 = new ModelRenderer(this);
            tail3.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail3);
            setRotationAngle(tail3, 0.2618F, 0.0F, 0.0F);
            tail3.func_78784_a(16, 67).func_228303_a_(-2.5F, -6.5F, 12.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            tail4 = new ModelRenderer(this);
            tail4.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail4);
            setRotationAngle(tail4, 0.4363F, 0.0F, 0.0F);
            tail4.func_78784_a(26, 74).func_228303_a_(-2.5F, 0.5F, 12.06F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            tail5 = new ModelRenderer(this);
            tail5.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail5);
            setRotationAngle(tail5, 0.9599F, 0.0F, 0.0F);
            tail5.func_78784_a(34, 74).func_228303_a_(-2.5F, 9.1F, 8.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            tail7 = new ModelRenderer(this);
            tail7.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tail7);
            setRotationAngle(tail7, 2.0071F, 0.0F, 0.0F);
            tail7.func_78784_a(0, 61).func_228303_a_(-3.0F, 13.9F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            // head gets -0.6109 as its first setRotationAngle value, and every head child also
            // passes a negative first value, from -0.1745 on head13 to -0.9599 on head10. head6
            // and head8 are the only parts in the whole model with nonzero second and third
            // values.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, -1.0F);
            body0.func_78792_a(head);
            setRotationAngle(head, -0.6109F, 0.0F, 0.0F);
            head.func_78784_a(70, 24).func_228303_a_(-4.0F, -10.0F, -14.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head2);
            setRotationAngle(head2, -0.3491F, 0.0F, 0.0F);
            head2.func_78784_a(0, 45).func_228303_a_(-3.5F, -2.5F, -16.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            head3 = new ModelRenderer(this);
            head3.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head3);
            setRotationAngle(head3, -0.7854F, 0.0F, 0.0F);
            head3.func_78784_a(0, 54).func_228303_a_(-4.5F, 2.0F, -19.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            head3.func_78784_a(38, 45).func_228303_a_(-4.5F, 3.0F, -20.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            head3.func_78784_a(72, 54).func_228303_a_(-4.0F, 6.0F, -17.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
            head3.func_78784_a(20, 54).func_228303_a_(-4.5F, 3.0F, -17.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

            head4 = new ModelRenderer(this);
            head4.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head4);
            setRotationAngle(head4, -0.6981F, 0.0F, 0.0F);
            head4.func_78784_a(60, 54).func_228303_a_(-3.5F, 4.5F, -18.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            head4.func_78784_a(50, 78).func_228303_a_(-2.5F, 8.0F, -18.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head4.func_78784_a(58, 74).func_228303_a_(-2.0F, 7.9F, -17.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            head5 = new ModelRenderer(this);
            head5.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head5);
            setRotationAngle(head5, -0.6981F, 0.0F, 0.0F);
            head5.func_78784_a(0, 74).func_228303_a_(-3.0F, 3.0F, -16.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

            // head6 and head8 mirror each other about x = -1.5: head6 gives 1 + 5.5 = 6.5 to 8.5
            // and head8 gives -4 - 7.5 = -11.5 to -9.5. setRotationAngle gets the same first value
            // for both, with the second and third negated, so edit both together to keep the sides
            // matched.
            head6 = new ModelRenderer(this);
            head6.func_78793_a(1.0F, 0.0F, 0.0F);
            head.func_78792_a(head6);
            setRotationAngle(head6, -0.8727F, 0.6981F, 0.0873F);
            head6.func_78784_a(58, 67).func_228303_a_(5.5F, 4.5F, -20.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            head8 = new ModelRenderer(this);
            head8.func_78793_a(-4.0F, 0.0F, 0.0F);
            head.func_78792_a(head8);
            setRotationAngle(head8, -0.8727F, -0.6981F, -0.0873F);
            head8.func_78784_a(8, 74).func_228303_a_(-7.5F, 4.5F, -20.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            head10 = new ModelRenderer(this);
            head10.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head10);
            setRotationAngle(head10, -0.9599F, 0.0F, 0.0F);
            head10.func_78784_a(58, 0).func_228303_a_(-5.0F, 4.0F, -19.3F, 7.0F, 5.0F, 7.0F, 0.0F, false);
            head10.func_78784_a(20, 45).func_228303_a_(-4.5F, 3.0F, -12.3F, 6.0F, 5.0F, 3.0F, 0.0F, false);

            head11 = new ModelRenderer(this);
            head11.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head11);
            setRotationAngle(head11, -0.5236F, 0.0F, 0.0F);
            head11.func_78784_a(46, 24).func_228303_a_(-5.5F, -4.5F, -18.9F, 8.0F, 4.0F, 4.0F, 0.0F, false);

            head12 = new ModelRenderer(this);
            head12.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head12);
            setRotationAngle(head12, -0.6109F, 0.0F, 0.0F);
            head12.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.6F, -16.9F, 9.0F, 5.0F, 6.0F, 0.0F, false);
            head12.func_78784_a(78, 13).func_228303_a_(-6.0F, 1.4F, -16.9F, 9.0F, 1.0F, 5.0F, 0.0F, false);

            head13 = new ModelRenderer(this);
            head13.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head13);
            setRotationAngle(head13, -0.1745F, 0.0F, 0.0F);
            head13.func_78784_a(22, 35).func_228303_a_(-5.5F, -10.0F, -13.9F, 8.0F, 2.0F, 4.0F, 0.0F, false);

            head14 = new ModelRenderer(this);
            head14.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head14);
            setRotationAngle(head14, -0.2618F, 0.0F, 0.0F);
            head14.func_78784_a(22, 24).func_228303_a_(-6.0F, -9.3F, -10.9F, 9.0F, 5.0F, 3.0F, 0.0F, false);

            // Only body3 in this group is passed to setRotationAngle, with -0.1745 as its first
            // value; body and body2 keep the three fields as constructed. The body box starts at
            // -5.5 and is 8 wide, so it ends at 2.5 and is centred on x = -1.5, the same axis the
            // paired legs mirror about.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body0.func_78792_a(body);
            body.func_78784_a(26, 13).func_228303_a_(-6.0F, -13.3F, 4.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(0, 13).func_228303_a_(-5.5F, -13.0F, 4.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);

            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body2);
            body2.func_78784_a(54, 13).func_228303_a_(-5.5F, -13.0F, 0.5F, 8.0F, 7.0F, 4.0F, 0.0F, false);
            body2.func_78784_a(30, 0).func_228303_a_(-5.5F, -13.0F, -5.5F, 8.0F, 7.0F, 6.0F, 0.0F, false);

            body3 = new ModelRenderer(this);
            body3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body3);
            setRotationAngle(body3, -0.1745F, 0.0F, 0.0F);
            body3.func_78784_a(0, 24).func_228303_a_(-5.0F, -12.6F, -8.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);
            body3.func_78784_a(48, 67).func_228303_a_(-3.0F, -9.6F, -9.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            // The four leg groups form two mirrored pairs about x = -1.5: leg4 with leg3 at
            // func_78793_a z -11, and leg2 with leg1 at z 0. For leg4, the offset -4 plus the box
            // start 4 gives 0, so with width 3 it spans 0 to 3; for leg3, 1 - 7 = -6, so it spans
            // -6 to -3.
            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-4.0F, 0.0F, -11.0F);
            body0.func_78792_a(leg4);
            leg4.func_78784_a(48, 61).func_228303_a_(4.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leg4a = new ModelRenderer(this);
            leg4a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg4.func_78792_a(leg4a);
            // Every a piece passes -0.1745 and every b piece passes 0.2618 as the first
            // setRotationAngle value, so all four legs share these two angles. leg4a and leg3a
            // start at y -6.4, while leg2a and leg1a start at -7.0.
            setRotationAngle(leg4a, -0.1745F, 0.0F, 0.0F);
            leg4a.func_78784_a(8, 67).func_228303_a_(4.5F, -6.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg4b = new ModelRenderer(this);
            leg4b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg4.func_78792_a(leg4b);
            setRotationAngle(leg4b, 0.2618F, 0.0F, 0.0F);
            leg4b.func_78784_a(60, 61).func_228303_a_(4.0F, -6.0F, 8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

            leg4c = new ModelRenderer(this);
            leg4c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg4.func_78792_a(leg4c);
            // leg4c and leg3c are never passed to setRotationAngle. leg2c and leg1c get -0.2094
            // and boxes one unit deeper (depth 5 from z 3.4, against depth 4 from z 5.4), so the
            // two pairs differ in this piece.
            leg4c.func_78784_a(72, 45).func_228303_a_(3.5F, -12.0F, 5.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            // Each leg3 box mirrors the matching leg4 box about x = -1.5. leg3a spans 1 - 6.5 =
            // -5.5 to -3.5 against leg4a's -4 + 4.5 = 0.5 to 2.5, and leg3c spans -6.5 to -2.5
            // against leg4c's -0.5 to 3.5.
            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(1.0F, 0.0F, -11.0F);
            body0.func_78792_a(leg3);
            leg3.func_78784_a(36, 61).func_228303_a_(-7.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leg3a = new ModelRenderer(this);
            leg3a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3a);
            setRotationAngle(leg3a, -0.1745F, 0.0F, 0.0F);
            leg3a.func_78784_a(0, 67).func_228303_a_(-6.5F, -6.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg3b = new ModelRenderer(this);
            leg3b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3b);
            setRotationAngle(leg3b, 0.2618F, 0.0F, 0.0F);
            leg3b.func_78784_a(70, 61).func_228303_a_(-7.0F, -6.0F, 8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

            leg3c = new ModelRenderer(this);
            leg3c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3c);
            leg3c.func_78784_a(56, 45).func_228303_a_(-7.5F, -12.0F, 5.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            // leg2 and leg1 reuse the x values of leg4 and leg3. They differ in their z offset of
            // 0, in the b box (z 7.4 and depth 3, instead of z 8 and depth 2) and in the c piece.
            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-4.0F, 0.0F, 0.0F);
            body0.func_78792_a(leg2);
            leg2.func_78784_a(24, 61).func_228303_a_(4.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leg2a = new ModelRenderer(this);
            leg2a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2a);
            setRotationAngle(leg2a, -0.1745F, 0.0F, 0.0F);
            leg2a.func_78784_a(24, 67).func_228303_a_(4.5F, -7.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg2b = new ModelRenderer(this);
            leg2b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2b);
            setRotationAngle(leg2b, 0.2618F, 0.0F, 0.0F);
            leg2b.func_78784_a(48, 54).func_228303_a_(4.0F, -6.0F, 7.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            leg2c = new ModelRenderer(this);
            leg2c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2c);
            setRotationAngle(leg2c, -0.2094F, 0.0F, 0.0F);
            leg2c.func_78784_a(46, 35).func_228303_a_(3.5F, -13.0F, 3.4F, 4.0F, 5.0F, 5.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(1.0F, 0.0F, 0.0F);
            body0.func_78792_a(leg1);
            leg1.func_78784_a(12, 61).func_228303_a_(-7.0F, -2.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leg1a = new ModelRenderer(this);
            leg1a.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1a);
            setRotationAngle(leg1a, -0.1745F, 0.0F, 0.0F);
            leg1a.func_78784_a(32, 67).func_228303_a_(-6.5F, -7.0F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg1b = new ModelRenderer(this);
            leg1b.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1b);
            setRotationAngle(leg1b, 0.2618F, 0.0F, 0.0F);
            leg1b.func_78784_a(36, 54).func_228303_a_(-7.0F, -6.0F, 7.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            leg1c = new ModelRenderer(this);
            leg1c.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1c);
            setRotationAngle(leg1c, -0.2094F, 0.0F, 0.0F);
            leg1c.func_78784_a(64, 35).func_228303_a_(-7.5F, -13.0F, 3.4F, 4.0F, 5.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the first four arguments reach body0's func_228308_a_. Red, green, blue and
            // alpha are not forwarded, so a tint passed to this method does not affect the parts.
            body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes x, y and z into three public fields of the given part and does nothing else. The
         * nine parts never passed here (body0, body, body2, leg1 to leg4, leg3c and leg4c) keep
         * what those fields held after construction. The method is public and overridable and is
         * called from the constructor, so a subclass override would run before that subclass's own
         * fields are set.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
