package o;

/**
 * A fragment strict-mode violation: something a fragment did that the strict-mode policy
 * reports. It names the fragment and says what happened.
 */
public abstract class getFirebaseInstanceId extends RuntimeException {
    private final setMinWidthResource fragment;

    public getFirebaseInstanceId(setMinWidthResource fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final setMinWidthResource getFragment() {
        return this.fragment;
    }
}
