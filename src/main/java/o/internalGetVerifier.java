/*
 * A FragmentStrictModeViolation that records an attempt to reuse a fragment that had an earlier
 * ID. The message names both the fragment and that ID, and getPreviousFragmentId returns the ID.
 */
package o;

public final class internalGetVerifier
extends FragmentStrictModeViolation {
    private final String previousFragmentId;

    public internalGetVerifier(ScreenFragment fragment, String previousFragmentId) {
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        IntrinsicsCompat.values(fragment, "");
        IntrinsicsCompat.values(previousFragmentId, "");
        this.previousFragmentId = previousFragmentId;
    }

    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }
}
