/*
 * Supplies client-side rendering for the elephant entity. When the model-registry event fires, a
 * nested handler binds the entity type to a mob renderer built around the nested model and one
 * fixed texture. The model builds seventeen independent parts once in its constructor. Each part
 * gets a pivot, boxes cut from a 160 by 160 texture, and sometimes three fixed values set through
 * setRotationAngle. No part is attached to another, so every box is placed by its own pivot alone,
 * and the empty pose hook leaves drawing as a walk over the parts in a fixed order.
 */
package mod.untamedwildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.untamedwildlife.entity.ElephantEntity;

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
public class ElephantRenderer {
    /**
     * Holds the event subscriber; because registerModels is an instance method, Forge only calls
     * it if an instance of this class, not the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        // Register the elephant entity renderer
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda builds one renderer with a fresh model for each render manager it
            // is given, and the anonymous subclass supplies the texture.
            RenderingRegistry.registerEntityRenderingHandler(ElephantEntity.entity, renderManager
                    -> new MobRenderer(renderManager, new Modelelephant(), 0.8f) {
                // Returns the same texture location for every entity passed in, whatever its
                // state, creating a new ResourceLocation object on each call.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("untamedwildlife:textures/elephant.png");
                }
            });
        }
    }
    // Elephant Main Model
    public static class Modelelephant extends EntityModel<Entity> {
        /**
         * Every part is final and assigned once in the constructor; leg1 and leg3 sit at z -11,
         * while leg2 and leg0 sit at z 11.
         */
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg0;
        private final ModelRenderer leg3;
        private final ModelRenderer main_body;
        private final ModelRenderer main_head;
        private final ModelRenderer tail0;
        private final ModelRenderer tail1;
        private final ModelRenderer tusk0;
        private final ModelRenderer tusk1;
        private final ModelRenderer trunk0;
        private final ModelRenderer trunk1;
        private final ModelRenderer trunk2;
        private final ModelRenderer trunk3;
        private final ModelRenderer trunk4;
        private final ModelRenderer ear0;
        private final ModelRenderer ear1;
        // Model Layers
        public Modelelephant() {
            field_78090_t = 160; // Texture width
            field_78089_u = 160; // Texture height
            // Each leg's two boxes stack down from its pivot to model y 24: leg1 pivots at y 4 and
            // its boxes span y 0 to 8 and 8 to 20, so the foot reaches 4 + 20 = 24.
            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(6.0F, 4.0F, -11.0F); // Rotation Point x, y, z
            leg1.func_78784_a(0, 67).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            leg1.func_78784_a(94, 67).func_228303_a_(-3.5F, 8.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);
            leg2 = new ModelRenderer(this);
            // leg2 pivots one unit higher, at y 3, so its upper box starts at -5 and its lower box
            // runs 11 to 21, again ending at 3 + 21 = 24.
            leg2.func_78793_a(7.0F, 3.0F, 11.0F);
            leg2.func_78784_a(64, 67).func_228303_a_(-3.5F, 11.0F, -3.75F, 7.0F, 10.0F, 8.0F, 0.0F, false);
            leg2.func_78784_a(58, 38).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);
            leg0 = new ModelRenderer(this);
            leg0.func_78793_a(-7.0F, 3.0F, 11.0F);
            leg0.func_78784_a(92, 38).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
            leg0.func_78784_a(28, 86).func_228303_a_(-3.5F, 11.0F, -2.75F, 7.0F, 10.0F, 7.0F, 0.0F, false);
            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-6.0F, 4.0F, -11.0F);
            leg3.func_78784_a(32, 67).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            leg3.func_78784_a(0, 86).func_228303_a_(-3.5F, 8.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);
            main_body = new ModelRenderer(this);
            // Body and head share pivot (0, 24, 0), the level where the legs end, so their offsets
            // are measured from there: the front body box spans y -42 to -20, that is model y -18
            // to 4, which takes in the leg tops at 4 (leg1) and -2 (leg2).
            main_body.func_78793_a(0.0F, 24.0F, 0.0F);
            main_body.func_78784_a(0, 0).func_228303_a_(-11.0F, -42.0F, -16.0F, 22.0F, 22.0F, 16.0F, 0.0F, false);
            // The rear box runs z 0 to 16 and so continues the front box's z -16 to 0, giving a
            // body 32 units long.
            main_body.func_78784_a(76, 0).func_228303_a_(-10.5F, -40.0F, 0.0F, 21.0F, 19.0F, 16.0F, 0.0F, false);
            main_head = new ModelRenderer(this);
            main_head.func_78793_a(0.0F, 24.0F, 0.0F);
            main_head.func_78784_a(0, 38).func_228303_a_(-7.0F, -41.0F, -30.0F, 14.0F, 14.0F, 15.0F, 0.0F, false);
            tail0 = new ModelRenderer(this);
            tail0.func_78793_a(0.0F, 24.0F, 0.0F);
            // tail0 pivots at the body origin rather than at the tail's base, so its box offsets
            // and the three values set here work together; changing either one alone moves the
            // tail.
            setRotationAngle(tail0, -1.1345F, 0.0F, 0.0F);
            tail0.func_78784_a(44, 109).func_228303_a_(-1.0F, -30.0F, -27.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
            tail1 = new ModelRenderer(this);
            tail1.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(tail1, -1.3963F, 0.0F, 0.0F);
            tail1.func_78784_a(16, 125).func_228303_a_(-2.0F, -25.0F, -25.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            tail1.func_78784_a(0, 135).func_228303_a_(-2.0F, -24.5F, -21.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            tail1.func_78784_a(18, 135).func_228303_a_(-2.0F, -24.5F, -26.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            tusk0 = new ModelRenderer(this);
            tusk0.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(tusk0, -0.5236F, 0.0F, 0.0F);
            // The tusk boxes mirror across x, 3.1 to 7.1 against -7.1 to -3.1, and the narrower
            // lower pair mirrors the same way, so edits should keep each pair symmetric.
            tusk0.func_78784_a(82, 109).func_228303_a_(3.1F, -14.0F, -38.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            tusk0.func_78784_a(0, 125).func_228303_a_(-7.1F, -14.0F, -38.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            tusk0.func_78784_a(44, 125).func_228303_a_(3.6F, -9.0F, -37.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
            tusk0.func_78784_a(32, 125).func_228303_a_(-6.6F, -9.0F, -37.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
            tusk1 = new ModelRenderer(this);
            tusk1.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(tusk1, -1.309F, 0.0F, 0.0F);
            tusk1.func_78784_a(80, 125).func_228303_a_(3.6F, 23.0F, -29.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            tusk1.func_78784_a(56, 125).func_228303_a_(-6.6F, 23.0F, -29.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            trunk0 = new ModelRenderer(this);
            // All five trunk segments share pivot (0, -4, -33) and differ only in their set values
            // and box offsets, so each segment is placed on its own and moving one does not drag
            // the others.
            trunk0.func_78793_a(0.0F, -4.0F, -33.0F);
            setRotationAngle(trunk0, -0.3491F, 0.0F, 0.0F);
            trunk0.func_78784_a(0, 109).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
            trunk1 = new ModelRenderer(this);
            trunk1.func_78793_a(0.0F, -4.0F, -33.0F);
            setRotationAngle(trunk1, 0.0873F, 0.0F, 0.0F);
            trunk1.func_78784_a(24, 109).func_228303_a_(-2.5F, 1.0F, 0.75F, 5.0F, 11.0F, 5.0F, 0.0F, false);
            trunk2 = new ModelRenderer(this);
            trunk2.func_78793_a(0.0F, -4.0F, -33.0F);
            setRotationAngle(trunk2, 0.2618F, 0.0F, 0.0F);
            trunk2.func_78784_a(66, 109).func_228303_a_(-2.0F, 12.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            trunk3 = new ModelRenderer(this);
            trunk3.func_78793_a(0.0F, -4.0F, -33.0F);
            setRotationAngle(trunk3, 1.1345F, 0.0F, 0.0F);
            trunk3.func_78784_a(68, 125).func_228303_a_(-1.5F, 12.0F, -15.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            trunk4 = new ModelRenderer(this);
            trunk4.func_78793_a(0.0F, -4.0F, -33.0F);
            setRotationAngle(trunk4, 1.6581F, 0.0F, 0.0F);
            trunk4.func_78784_a(10, 135).func_228303_a_(-1.0F, 7.5F, -22.4F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            ear0 = new ModelRenderer(this);
            ear0.func_78793_a(0.0F, 24.0F, 0.0F);
            // ear0 and ear1 use opposite second values (0.6109 and -0.6109) and boxes at x 18 to
            // 19 and -19 to -18, which keeps the ears mirror images.
            setRotationAngle(ear0, 0.2618F, 0.6109F, 0.0F);
            ear0.func_78784_a(76, 86).func_228303_a_(18.0F, -44.0F, -6.0F, 1.0F, 14.0F, 9.0F, 0.0F, false);
            ear1 = new ModelRenderer(this);
            ear1.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(ear1, 0.2618F, -0.6109F, 0.0F);
            ear1.func_78784_a(56, 86).func_228303_a_(-19.0F, -44.0F, -6.0F, 1.0F, 14.0F, 9.0F, 0.0F, false);
        }

        /**
         * Left empty, so the values set in the constructor never change and the model holds one
         * static pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // No animation
        }
        /**
         * Draws each part once with the same stack, buffer, light and overlay; since no part has
         * children, a part left out of this list is simply not drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            main_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            main_head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tail0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tusk0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tusk1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            trunk0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            trunk1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            trunk2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            trunk3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            trunk4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ear0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into three fields of the given part; the constructor calls it
         * only on parts it has just created, and nothing else changes these fields, so the values
         * last for the model's lifetime.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
