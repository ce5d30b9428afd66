/*
 * Draws the revenant entity with GeckoLib's geometry renderer, paired with its own model, and
 * picks a render type from the entity's texture.
 */
package dev.zenteza.phasmophobia.client.renderer;

import dev.zenteza.phasmophobia.client.model.RevenantEntityModel;
import dev.zenteza.phasmophobia.common.entity.RevenantEntity;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RevenantEntityRenderer extends GeoEntityRenderer<RevenantEntity> {

    /**
     * Each renderer builds its own new RevenantEntityModel and hands it, with the context, to the
     * GeckoLib base.
     */
    public RevenantEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx, new RevenantEntityModel());
    }

    @Override
    public class_1921 getRenderType(RevenantEntity animatable, float partialTicks, class_4587 stack, @Nullable class_4597 renderTypeBuffer, @Nullable class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // The render type always comes from getTextureLocation for the animatable, so the passed
        // textureLocation, buffers and light value go unused here.
        return class_1921.method_23580(this.getTextureLocation(animatable));
    }
}
