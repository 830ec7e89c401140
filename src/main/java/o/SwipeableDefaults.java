package o;

/**
 * The defaults of the two-position swipe state (SwipeableState): the animation spec its moves use
 * (valueOf) and the fling speed above which a release goes on to the next position (create).
 */
public final class SwipeableDefaults {
    /** The spec of a drawer move; the state moves at once in this port, so it holds no timings. */
    private static final accessinvokelambda1<Float> ANIMATION_SPEC = new accessinvokelambda1<Float>() {
    };

    /** No speed threshold: any fling that is released goes on to the position it points at. */
    private static final float VELOCITY_THRESHOLD = 0f;

    private SwipeableDefaults() {
    }

    public static accessinvokelambda1<Float> valueOf() {
        return ANIMATION_SPEC;
    }

    public static float create() {
        return VELOCITY_THRESHOLD;
    }
}
