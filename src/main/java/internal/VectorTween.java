/*
 * Tween spec for vector values, with duration, delay and easing fixed at construction. After null
 * checks, value and velocity queries are forwarded to one VectorAnimation that wraps a FloatTween
 * built from the same settings.
 */
package internal;

import o.NullChecks;

public final class VectorTween<V extends AnimVector> implements TimedVectorSpec<V> {
    private final int duration;
    private final int delay;
    private final EasingCurve easing;
    private final VectorAnimation<V> animation;

    public VectorTween(int duration, int delay, EasingCurve easing) {
        NullChecks.checkParameter(easing, "");
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
        // FloatTween reads duration and delay through the accessors, so those fields must already
        // be assigned at this point.
        FloatAnimation floatAnimation = (FloatAnimation) new FloatTween(this.durationMillis(), this.delayMillis(), easing);
        this.animation = new VectorAnimation<>(floatAnimation);
    }

    // Uses defaults for the arguments whose bits are set in the mask.
    public VectorTween(int duration, int delay, EasingCurve easing, int mask, DefaultsMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so it uses duration 300 and the default easing but
        // keeps the given delay; the marker is not read.
        this((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? EasingDefaults.defaultEasing() : easing);
    }

    @Override
    public int durationMillis() {
        return duration;
    }

    @Override
    public int delayMillis() {
        return delay;
    }

    @Override
    public V valueAt(long playTime, V initial, V target, V velocity) {
        NullChecks.checkParameter(initial, "");
        NullChecks.checkParameter(target, "");
        NullChecks.checkParameter(velocity, "");
        return animation.valueAt(playTime, initial, target, velocity);
    }

    @Override
    public V velocityAt(long playTime, V initial, V target, V velocity) {
        NullChecks.checkParameter(initial, "");
        NullChecks.checkParameter(target, "");
        NullChecks.checkParameter(velocity, "");
        return animation.velocityAt(playTime, initial, target, velocity);
    }

    /**
     * Mask 7 sets all three bits, giving duration 300, delay 0 and the default easing, so the null
     * easing is replaced before the checking constructor runs.
     */
    public VectorTween() {
        this(0, 0, null, 7, null);
    }
}
