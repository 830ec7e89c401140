package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AnimationHelper {
    public static final long getStartOffset(TimedSpec<?> animation, long nowTimeNanos) {
        return computeStartOffset(animation, nowTimeNanos);
    }

    public static final ComponentSpecs createAnimation(ValueVector fromValue, float initialSpringStiffness, float dampingRatio) {
        return createAnimationImpl(fromValue, initialSpringStiffness, dampingRatio);
    }

    public static final <V extends ValueVector> V getVectorValue(getPreviousAnimation<V> animation, long playTimeMillis, V initialValue, V targetValue, V initialVelocity) {
        setSecondaryProgressTintBlendMode.values(animation, "");
        setSecondaryProgressTintBlendMode.values(initialValue, "");
        setSecondaryProgressTintBlendMode.values(targetValue, "");
        setSecondaryProgressTintBlendMode.values(initialVelocity, "");
        // The playtime is given in milliseconds and the animation takes nanoseconds. For example,
        // 16 ms becomes 16,000,000 ns.
        return animation.valueOf(playTimeMillis * 1000000L, initialValue, targetValue, initialVelocity);
    }

    private static final long computeStartOffset(TimedSpec<?> spec, long nowTimeNanos) {
        return setSearchResultHighlights.invokeSuspend(nowTimeNanos - spec.invoke(), 0L, spec.valueOf());
    }

    private static final <V extends ValueVector> ComponentSpecs createAnimationImpl(final V fromValue, final float initialSpringStiffness, final float dampingRatio) {
        // With a vector there is one spring per component, built with that component's value.
        // Without a vector, one shared spring is used for every index.
        if (fromValue != null) {
            return new ComponentSpecs() {
                private final List<SpringFloatSpec> values;

                {
                    // One spec per vector component, all sharing the same spring parameters.
                    Iterable indices = setSearchResultHighlights.create(0, fromValue.invoke());
                    // The list is filled in index order, so get(index) returns the spring for
                    // component index.
                    Collection<SpringFloatSpec> destination = new ArrayList<>(setStackFromBottom.valueOf(indices, 10));
                    Iterator<Integer> iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        int index = ((setTickMark) iterator).invoke();
                        destination.add(new SpringFloatSpec(initialSpringStiffness, dampingRatio, fromValue.create(index)));
                    }
                    List list = (List) destination;
                    this.values = list;
                }

                @Override
                public FloatSpec values(int i) {
                    return (FloatSpec) valueOf(i);
                }

                public SpringFloatSpec valueOf(int index) {
                    // An index outside the component range throws IndexOutOfBoundsException from
                    // List.get.
                    return this.values.get(index);
                }
            };
        }
        return new ComponentSpecs() {
            private final SpringFloatSpec invoke;

            {
                // Built once with 0.0f as its third argument. Every index returns this same
                // instance.
                this.invoke = new SpringFloatSpec(initialSpringStiffness, dampingRatio, 0.0f, 4, null);
            }

            @Override
            public FloatSpec values(int i) {
                return (FloatSpec) valueOf(i);
            }

            public SpringFloatSpec valueOf(int index) {
                // The index is ignored.
                return this.invoke;
            }
        };
    }
}
