/*
 * Base for animator-backed delegates whose subclasses share int and float value buffers sized from
 * a property count, a target set through setTarget, and abstract start, cancel, reset and listener
 * hooks.
 */
package core;

import android.animation.Animator;

abstract class AnimatorDelegate<T extends Animator> {
    protected final int[] intValues;
    protected final float[] floatValues;
    protected AnimationTarget listener;

    protected AnimatorDelegate(final int propertySize) {
        this.intValues = new int[propertySize];
        // Two float slots per property against one int slot; with propertySize 3 the arrays hold 3
        // ints and 6 floats.
        this.floatValues = new float[propertySize * 2];
    }

    /**
     * Share of a keyframe span that has passed: keys 300 and 100 with span 400 give (300 - 100) /
     * 400 = 0.5.
     */
    protected float fraction(final int nextKey, final int prevKey, final int nextKeyTime) {
        return (float)(nextKey - prevKey) / nextKeyTime;
    }

    public abstract void cancelNow();

    abstract void resetProperties();

    public abstract void start();

    protected void setTarget(final AnimationTarget listener) {
        this.listener = listener;
    }

    abstract void updateSpec();

    public abstract void registerListener(final AnimationCallbacks.Listener p0);

    abstract void requestCancel();
}
