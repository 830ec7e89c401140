/*
 * Runs a one-dimensional decay spec separately on each component of an animation vector. Each
 * query method lazily creates an output vector shaped like its first vector argument and fills it
 * component by component from the float spec. It then returns that same object, so the next call
 * to that method overwrites a result the caller may still hold. getValueAt and getTargetValue each
 * have their own buffer, while getVelocityAt and getDurationNanos share the velocity buffer.
 */
package app;

import o.AnimationVector;

final class DecayVectorSpec<V extends AnimationVector> implements VectorDecaySpec<V> {
    /**
     * Created by whichever of getDurationNanos or getVelocityAt runs first; its size then sets how
     * many components both methods visit.
     */
    private V velocityVector;
    private V targetVector;
    private final FloatDecaySpec floatDecaySpec;
    /**
     * Result buffer for getValueAt, sized once from the first v it sees, so later calls are
     * expected to pass vectors of that same size.
     */
    private V valueVector;
    /**
     * Copied from the spec once at construction, so getVelocityThreshold keeps returning that
     * value without asking the spec again.
     */
    private final float velocityThreshold;

    public DecayVectorSpec(FloatDecaySpec spec) {
        NullChecks.checkNotNullParameter((Object) spec, "");
        this.floatDecaySpec = spec;
        this.velocityThreshold = spec.getVelocityThreshold();
    }

    public float getVelocityThreshold() {
        return this.velocityThreshold;
    }

    public V getValueAt(long j, V v, V v2) {
        NullChecks.checkNotNullParameter((Object) v, "");
        NullChecks.checkNotNullParameter((Object) v2, "");
        if (this.valueVector == null) {
            this.valueVector = AnimationVectors.newInstance(v);
        }
        AnimationVector vector = this.valueVector;
        AnimationVector result = null;
        if (vector == null) {
            NullChecks.throwUninitializedProperty("");
            vector = null;
        }
        int size = vector.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector target = this.valueVector;
            if (target == null) {
                NullChecks.throwUninitializedProperty("");
                target = null;
            }
            // Component i of the result is the float spec's value for j, with component i of v and
            // v2 passed as its second and third arguments.
            target.set(i, this.floatDecaySpec.getValueAt(j, v.get(i), v2.get(i)));
        }
        V v3 = this.valueVector;
        if (v3 == null) {
            NullChecks.throwUninitializedProperty("");
        } else {
            result = v3;
        }
        return (V) result;
    }

    public long getDurationNanos(V v, V v2) {
        NullChecks.checkNotNullParameter((Object) v, "");
        NullChecks.checkNotNullParameter((Object) v2, "");
        if (this.velocityVector == null) {
            this.velocityVector = AnimationVectors.newInstance(v);
        }
        AnimationVector vector = this.velocityVector;
        if (vector == null) {
            NullChecks.throwUninitializedProperty("");
            vector = null;
        }
        // Only the velocity buffer's size is used here; its contents are left untouched.
        int size = vector.getSize();
        long j = 0;
        for (int i = 0; i < size; i++) {
            // The longest per-component duration wins: component durations of 200 and 350 give
            // 350, and with zero components the result stays 0.
            j = Math.max(j, this.floatDecaySpec.getDurationNanos(v.get(i), v2.get(i)));
        }
        return j;
    }

    public V getVelocityAt(long j, V v, V v2) {
        NullChecks.checkNotNullParameter((Object) v, "");
        NullChecks.checkNotNullParameter((Object) v2, "");
        if (this.velocityVector == null) {
            this.velocityVector = AnimationVectors.newInstance(v);
        }
        AnimationVector vector = this.velocityVector;
        AnimationVector result = null;
        if (vector == null) {
            NullChecks.throwUninitializedProperty("");
            vector = null;
        }
        int size = vector.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector target = this.velocityVector;
            if (target == null) {
                NullChecks.throwUninitializedProperty("");
                target = null;
            }
            // This fills the same buffer whose size getDurationNanos reads, so both methods cover
            // the same number of components.
            target.set(i, this.floatDecaySpec.getVelocityAt(j, v.get(i), v2.get(i)));
        }
        V v3 = this.velocityVector;
        if (v3 == null) {
            NullChecks.throwUninitializedProperty("");
        } else {
            result = v3;
        }
        return (V) result;
    }

    public V getTargetValue(V v, V v2) {
        NullChecks.checkNotNullParameter((Object) v, "");
        NullChecks.checkNotNullParameter((Object) v2, "");
        if (this.targetVector == null) {
            this.targetVector = AnimationVectors.newInstance(v);
        }
        AnimationVector vector = this.targetVector;
        AnimationVector result = null;
        if (vector == null) {
            NullChecks.throwUninitializedProperty("");
            vector = null;
        }
        int size = vector.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector target = this.targetVector;
            if (target == null) {
                NullChecks.throwUninitializedProperty("");
                target = null;
            }
            // No time value is passed here; each component depends only on component i of v and
            // v2.
            target.set(i, this.floatDecaySpec.getTargetValue(v.get(i), v2.get(i)));
        }
        V v3 = this.targetVector;
        if (v3 == null) {
            NullChecks.throwUninitializedProperty("");
        } else {
            result = v3;
        }
        return (V) result;
    }
}
