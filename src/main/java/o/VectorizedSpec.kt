package o

/**
 * An animation spec over animation vectors: how long a move from initial to target takes, and
 * where and how fast it is after playTimeNanos, given the velocity it started with.
 */
interface VectorizedSpec<V : AnimationVector> {
    fun durationNanos(initial: V, target: V, initialVelocity: V): Long

    fun valueAt(playTimeNanos: Long, initial: V, target: V, initialVelocity: V): V

    fun velocityAt(playTimeNanos: Long, initial: V, target: V, initialVelocity: V): V
}
