package o;

/**
 * FiniteAnimation represents an animation that runs for a finite amount of time.
 */
public interface FiniteAnimation<V extends AnimationVector> extends Animation<V> {
    /**
     * Every finite animation reports false here unless an implementation overrides it.
     */
    @Override
    default boolean isInfinite() {
        return false;
    }
}
