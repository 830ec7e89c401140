package o;

/**
 * Compose's graphics-layer modifier under this name (not Volley's error, which its users import
 * from com.android.volley): values(modifier, ...) appends to the chain an element that draws the
 * content in a layer with the given scale, alpha, translation, shadow, rotation, camera distance,
 * transform origin, shape, clip, render effect, shadow colours and compositing strategy. The int
 * mask marks, one bit per parameter from scaleX on, the parameters left at their default.
 */
public final class VolleyError {
    private static final long DEFAULT_TRANSFORM_ORIGIN = (((long) Float.floatToRawIntBits(0.5f)) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    private static final long DEFAULT_SHADOW_COLOR = 0xFF000000L << 32;

    private VolleyError() {
    }

    public static getCurrentRetryCount values(getCurrentRetryCount modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, float rotationX, float rotationY,
            float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip,
            Object renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int mask,
            Object marker) {
        Layer layer = new Layer(
                (mask & 1) != 0 ? 1.0f : scaleX,
                (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha,
                (mask & 8) != 0 ? 0.0f : translationX,
                (mask & 16) != 0 ? 0.0f : translationY,
                (mask & 32) != 0 ? 0.0f : shadowElevation,
                (mask & 64) != 0 ? 0.0f : rotationX,
                (mask & 128) != 0 ? 0.0f : rotationY,
                (mask & 256) != 0 ? 0.0f : rotationZ,
                (mask & 512) != 0 ? 8.0f : cameraDistance,
                (mask & 1024) != 0 ? DEFAULT_TRANSFORM_ORIGIN : transformOrigin,
                (mask & 2048) != 0 ? null : shape,
                (mask & 4096) != 0 ? false : clip,
                (mask & 8192) != 0 ? null : renderEffect,
                (mask & 16384) != 0 ? DEFAULT_SHADOW_COLOR : ambientShadowColor,
                (mask & 32768) != 0 ? DEFAULT_SHADOW_COLOR : spotShadowColor,
                (mask & 65536) != 0 ? 0 : compositingStrategy);
        return modifier.invokeSuspend(layer);
    }

    /** Appends an element whose layer settings the block sets on its scope when the layer is drawn. */
    public static getCurrentRetryCount values(getCurrentRetryCount modifier, KotlinFunction1 block) {
        IntrinsicsCompat.values(modifier, "");
        IntrinsicsCompat.values(block, "");
        return modifier.invokeSuspend(new BlockLayer(block));
    }

    /** The element values(modifier, block) appends: the block that sets the layer's settings. */
    static final class BlockLayer implements getCurrentRetryCount.valueOf {
        final KotlinFunction1 block;

        BlockLayer(KotlinFunction1 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockLayer && ((BlockLayer) other).block == this.block;
        }

        @Override
        public int hashCode() {
            return this.block.hashCode();
        }
    }

    /** The element values(...) appends: the layer's settings. */
    static final class Layer implements getCurrentRetryCount.valueOf {
        final float scaleX;
        final float scaleY;
        final float alpha;
        final float translationX;
        final float translationY;
        final float shadowElevation;
        final float rotationX;
        final float rotationY;
        final float rotationZ;
        final float cameraDistance;
        final long transformOrigin;
        final Object shape;
        final boolean clip;
        final Object renderEffect;
        final long ambientShadowColor;
        final long spotShadowColor;
        final int compositingStrategy;

        Layer(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
                float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin,
                Object shape, boolean clip, Object renderEffect, long ambientShadowColor, long spotShadowColor,
                int compositingStrategy) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
            this.shadowElevation = shadowElevation;
            this.rotationX = rotationX;
            this.rotationY = rotationY;
            this.rotationZ = rotationZ;
            this.cameraDistance = cameraDistance;
            this.transformOrigin = transformOrigin;
            this.shape = shape;
            this.clip = clip;
            this.renderEffect = renderEffect;
            this.ambientShadowColor = ambientShadowColor;
            this.spotShadowColor = spotShadowColor;
            this.compositingStrategy = compositingStrategy;
        }
    }
}
