package app;

import o.IntrinsicsCompat;

import o.KotlinFunction1;
import o.setNumStars;
import o.setHttpAuthUsernamePassword;

// Callback in place until update() supplies one; it only checks its argument.
final class DefaultCallback extends setNumStars implements KotlinFunction1 {
    /**
     * A single shared instance; it holds no state.
     */
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    @Override // app.getBaselineAlignBottom
    public Object invoke(Object obj) {
        // Passing anything other than a StateEvent throws ClassCastException.
        invoke((StateEvent) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(StateEvent event) {
        IntrinsicsCompat.values(event, "");
    }

    DefaultCallback() {
        super(1);
    }
}
