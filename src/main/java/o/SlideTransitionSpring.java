package o;

/**
 * The default animation spec of the slide transitions: a spring with o.SpringMotionSpec's
 * defaults (damping ratio 1, stiffness 1500, threshold 0.01).
 */
public final class SlideTransitionSpring {
    private static final Spring DEFAULT = new Spring(new SpringMotionSpec());

    private SlideTransitionSpring() {
    }

    /** The shared default spring spec. */
    public static Object valueOf() {
        return DEFAULT;
    }

    /** A spring animation spec over a spring motion. */
    public static final class Spring implements FiniteAnimationSpec<Object> {
        private final SpringMotionSpec motion;

        Spring(SpringMotionSpec motion) {
            this.motion = motion;
        }

        public SpringMotionSpec getMotion() {
            return motion;
        }
    }
}
