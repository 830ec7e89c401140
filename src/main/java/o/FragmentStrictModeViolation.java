package o;

/**
 * A fragment strict-mode violation: something a fragment did that the strict-mode policy
 * reports. It names the fragment and says what happened.
 */
public abstract class FragmentStrictModeViolation extends RuntimeException {
    private final setMinWidthResource fragment;

    public FragmentStrictModeViolation(setMinWidthResource fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final setMinWidthResource getFragment() {
        return this.fragment;
    }
}
