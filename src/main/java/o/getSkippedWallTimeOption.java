/*
 * Accepts an edit unless pinField.invokeSuspend() returns true and the new value is longer than
 * the old one.
 */
package o;

public final class getSkippedWallTimeOption {
    public static final boolean isValid(pinField pinField, String oldValue, String newValue) {
        IntrinsicsCompat.values((Object) pinField, "");
        IntrinsicsCompat.values((Object) oldValue, "");
        IntrinsicsCompat.values((Object) newValue, "");
        // With the check true, "12" to "123" is rejected, while "123" to "12" or to "456" is
        // accepted.
        if (!pinField.invokeSuspend() || newValue.length() <= oldValue.length()) {
            return true;
        }
        return false;
    }
}
