/*
 * Supplies the GeckoLib model for RevenantEntity; here it only names the texture drawn on every
 * revenant.
 */
package dev.zenteza.phasmophobia.client.model;

import dev.zenteza.phasmophobia.common.entity.RevenantEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RevenantEntityModel extends AnimatedGeoModel<RevenantEntity> {

    @Override
    public class_2960 getTextureLocation(RevenantEntity object) {
        // The texture is fixed and the entity argument is never read.
        return new class_2960("phasmophobia", "textures/entity/revenant.png");
    }
}
