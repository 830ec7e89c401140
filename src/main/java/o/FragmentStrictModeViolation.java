package o;

/**
 * A fragment strict-mode violation: something a fragment did that the strict-mode policy
 * reports. It names the fragment and says what happened.
 */
public abstract class FragmentStrictModeViolation extends RuntimeException {
    private final ScreenFragment fragment;

    public FragmentStrictModeViolation(ScreenFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final ScreenFragment getFragment() {
        return this.fragment;
    }
}
