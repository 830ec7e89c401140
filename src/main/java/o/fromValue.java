package o;

/**
 * Moves an elevation animatable to a target elevation, from the interaction that led to the
 * current target to the new one (Compose's animateElevation).
 */
public final class fromValue {
    private fromValue() {
    }

    /**
     * Moves animatable to target dp. The animatable (setMinimumWidth) has no frame clock to run
     * a timed motion on, so it arrives at once, whatever the interactions from and to are.
     */
    public static Object invoke(ComposeAnimatable<DimensionValue, ValueVector> animatable, float target,
            Interaction from, Interaction to,
            setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        return animatable.valueOf(DimensionValue.valueOf.invoke(target), continuation);
    }

    /** The spec of a move towards an interaction's elevation: 120 ms, fast-out-slow-in. */
    private static final Tween INCOMING = new Tween(120, (EasingFunction) new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f));

    /** The spec of a move back once an interaction ends: 150 ms, cubic (0.4, 0, 0.6, 1). */
    private static final Tween OUTGOING = new Tween(150, (EasingFunction) new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f));

    /** The spec of a move back once a hover ends: 120 ms, the same curve as OUTGOING. */
    private static final Tween HOVERED_OUTGOING = new Tween(120, (EasingFunction) new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f));

    /** The spec for entering an interaction (press, drag, hover, focus). */
    public static accessinvokelambda1<DpConverter> invoke() {
        return INCOMING;
    }

    /** The spec for leaving an interaction other than a hover. */
    public static accessinvokelambda1<DpConverter> invokeSuspend() {
        return OUTGOING;
    }

    /** The spec for leaving a hover. */
    public static accessinvokelambda1<DpConverter> create() {
        return HOVERED_OUTGOING;
    }

    /** A timed spec: a duration and an easing curve; this port runs no frames, so it is only held. */
    public static final class Tween implements accessinvokelambda1<DpConverter> {
        private final int durationMillis;
        private final EasingFunction easing;

        Tween(int durationMillis, EasingFunction easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }

        public int getDurationMillis() {
            return this.durationMillis;
        }

        public EasingFunction getEasing() {
            return this.easing;
        }
    }
}
