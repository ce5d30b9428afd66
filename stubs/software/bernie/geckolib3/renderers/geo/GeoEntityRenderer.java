package software.bernie.geckolib3.renderers.geo;

import net.minecraft.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T> {
    private final AnimatedGeoModel<T> model;

    protected GeoEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<T> model) {
        this.model = model;
    }

    public class_2960 getTextureLocation(T animatable) {
        return model.getTextureLocation(animatable);
    }

    /**
     * Abstract here, while GeckoLib's renderer supplies a default render type.
     */
    public abstract class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation);
}
