/*
 * Shared, stateless block for a NavAnimBuilder that sets two of its values to zero, through
 * valueOf(0) and values(0).
 */
package o;

final class ResetCallback extends setNumStars implements KotlinFunction1 {
    public static final ResetCallback INSTANCE = new ResetCallback();

    ResetCallback() {
        super(1);
    }

    @Override // o.KotlinFunction1
    public Object invoke(Object obj) {
        invoke((NavAnimBuilder) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(NavAnimBuilder lenient) {
        IntrinsicsCompat.values(lenient, "");
        // Both setters run on every call, so a builder passed here always ends with both values at
        // 0.
        lenient.valueOf(0);
        lenient.values(0);
    }
}
