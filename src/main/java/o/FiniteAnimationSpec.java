package o;

/**
 * How an animation of values of type T runs over a finite time (a duration and an easing, or a
 * spring); the slide transitions pick one per enter/exit segment.
 */
public interface FiniteAnimationSpec<T> {
}
