package software.bernie.geckolib3.model;

import net.minecraft.class_2960;

/**
 * Declares only the texture lookup, while GeckoLib also requires model and animation locations.
 */
public abstract class AnimatedGeoModel<T> {
    public abstract class_2960 getTextureLocation(T object);
}
