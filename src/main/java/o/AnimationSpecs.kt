package o

import app.ValueConverter

/** The animation specs the motion code starts from. */
object AnimationSpecs {
    /** The default spring (damping 1, stiffness 1500, threshold 0.01). */
    fun create(): FloatAnimationSpec = FloatAnimationSpec(SpringMotionSpec())
}

/**
 * An animation spec over floats, run on each component of an animation vector alike.
 */
class FloatAnimationSpec(private val spec: FloatMotionSpec) {
    /** This spec over the vectors of converter. */
    fun <T, V : AnimationVector> vectorize(converter: ValueConverter<T, V>): VectorizedSpec<V> =
        ComponentSpec(spec)

    /** Runs spec on each component: the duration is the longest of the components'. */
    private class ComponentSpec<V : AnimationVector>(private val spec: FloatMotionSpec) : VectorizedSpec<V> {
        override fun durationNanos(initial: V, target: V, initialVelocity: V): Long {
            var duration = 0L
            for (i in 0 until initial.size) {
                duration = maxOf(duration, spec.durationNanos(initial.get(i), target.get(i), initialVelocity.get(i)))
            }
            return duration
        }

        override fun valueAt(playTimeNanos: Long, initial: V, target: V, initialVelocity: V): V {
            @Suppress("UNCHECKED_CAST")
            val result = initial.newVector() as V
            for (i in 0 until initial.size) {
                result.set(i, spec.valueAt(playTimeNanos, initial.get(i), target.get(i), initialVelocity.get(i)))
            }
            return result
        }

        override fun velocityAt(playTimeNanos: Long, initial: V, target: V, initialVelocity: V): V {
            @Suppress("UNCHECKED_CAST")
            val result = initialVelocity.newVector() as V
            for (i in 0 until initial.size) {
                result.set(i, spec.velocityAt(playTimeNanos, initial.get(i), target.get(i), initialVelocity.get(i)))
            }
            return result
        }
    }
}
