/*
 * Animates a vector by running a separate FloatMotionSpec on each component, fetched by index from
 * provider. valueOf, create (velocity) and invokeSuspend (end velocity) write per-component
 * results into three vectors created on first use and then reused, so each call returns the same
 * object as the previous one and overwrites it; a caller keeping a result must copy it. The long
 * create returns the largest per-component duration.
 */
package o;

import java.util.Iterator;

public final class PerComponentVectorAnimation<V extends invokemzRDjE0> implements VectorizedFiniteAnimationSpec<V> {
    /**
     * Gives the FloatMotionSpec for a component index.
     */
    private final invoke0680j_4 provider;
    /**
     * Reused output vectors: resultCache for values, velocityCache for velocities, valueCache for
     * end velocities; each stays null until its method first runs.
     */
    private V resultCache;
    private V valueCache;
    private V velocityCache;

    public PerComponentVectorAnimation(invoke0680j_4 animations) {
        IntrinsicsCompat.values(animations, "");
        this.provider = animations;
    }

    public PerComponentVectorAnimation(FloatMotionSpec spec) {
        this(sameForEveryComponent(spec));
    }

    // Every component is animated by the same float spec.
    private static invoke0680j_4 sameForEveryComponent(FloatMotionSpec spec) {
        IntrinsicsCompat.values(spec, "");
        return new invoke0680j_4() {
            @Override
            public FloatMotionSpec values(int i) {
                return spec;
            }
        };
    }

    @Override
    public V valueOf(long j, V v, V v2, V v3) {
        IntrinsicsCompat.values(v, "");
        IntrinsicsCompat.values(v2, "");
        IntrinsicsCompat.values(v3, "");
        // Created from the first call's v only; the loop then runs over this cached vector's
        // component count, so vectors passed later must have the same count.
        if (this.resultCache == null) {
            this.resultCache = invokegVRvYmI.invokeSuspend(v);
        }
        V v4 = this.resultCache;
        if (v4 == null) {
            IntrinsicsCompat.values("");
            v4 = null;
        }
        int invoke = v4.invoke();
        for (int i = 0; i < invoke; i++) {
            V v5 = this.resultCache;
            if (v5 == null) {
                IntrinsicsCompat.values("");
                v5 = null;
            }
            // Component i reads the i-th entry of each input and stores the spec's value at time j
            // in slot i.
            v5.create(i, this.provider.values(i).valueAt(j, v.create(i), v2.create(i), v3.create(i)));
        }
        V v6 = this.resultCache;
        if (v6 != null) {
            return v6;
        }
        IntrinsicsCompat.values("");
        return null;
    }

    @Override
    public V create(long j, V v, V v2, V v3) {
        IntrinsicsCompat.values(v, "");
        IntrinsicsCompat.values(v2, "");
        IntrinsicsCompat.values(v3, "");
        if (this.velocityCache == null) {
            // Sized from v3, the third argument, unlike resultCache which is sized from v.
            this.velocityCache = invokegVRvYmI.invokeSuspend(v3);
        }
        V v4 = this.velocityCache;
        if (v4 == null) {
            IntrinsicsCompat.values("");
            v4 = null;
        }
        int invoke = v4.invoke();
        for (int i = 0; i < invoke; i++) {
            V v5 = this.velocityCache;
            if (v5 == null) {
                IntrinsicsCompat.values("");
                v5 = null;
            }
            v5.create(i, this.provider.values(i).velocityAt(j, v.create(i), v2.create(i), v3.create(i)));
        }
        V v6 = this.velocityCache;
        if (v6 != null) {
            return v6;
        }
        IntrinsicsCompat.values("");
        return null;
    }

    @Override
    public V invokeSuspend(V v, V v2, V v3) {
        IntrinsicsCompat.values(v, "");
        IntrinsicsCompat.values(v2, "");
        IntrinsicsCompat.values(v3, "");
        if (this.valueCache == null) {
            // Also sized from v3; each component's end velocity comes from the spec's endVelocity,
            // which takes no time argument.
            this.valueCache = invokegVRvYmI.invokeSuspend(v3);
        }
        V v4 = this.valueCache;
        if (v4 == null) {
            IntrinsicsCompat.values("");
            v4 = null;
        }
        int invoke = v4.invoke();
        for (int i = 0; i < invoke; i++) {
            V v5 = this.valueCache;
            if (v5 == null) {
                IntrinsicsCompat.values("");
                v5 = null;
            }
            v5.create(i, this.provider.values(i).endVelocity(v.create(i), v2.create(i), v3.create(i)));
        }
        V v6 = this.valueCache;
        if (v6 != null) {
            return v6;
        }
        IntrinsicsCompat.values("");
        return null;
    }

    @Override
    public long create(V v, V v2, V v3) {
        IntrinsicsCompat.values(v, "");
        IntrinsicsCompat.values(v2, "");
        IntrinsicsCompat.values(v3, "");
        // Iterates indices from RangesCompat.create(0, v.invoke()), taking the component count
        // from v.
        Iterator it = ((Iterable) RangesCompat.create(0, v.invoke())).iterator();
        // Starting at 0 means a vector with no components gives duration 0; e.g. components
        // lasting 300 ms and 500 ms (in nanoseconds) give 500 ms.
        long j = 0;
        // The longest component decides the duration.
        while (it.hasNext()) {
            int invoke = ((IntIteratorCompat) it).invoke();
            j = Math.max(j, this.provider.values(invoke).durationNanos(v.create(invoke), v2.create(invoke), v3.create(invoke)));
        }
        return j;
    }
}
