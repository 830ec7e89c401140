/*
 * Exception that carries the fragment and builds its message by appending the fragment's string
 * form.
 */
package o;

public final class TargetFragmentUsageException extends ComponentRegistrar {
    public TargetFragmentUsageException(ScreenFragment fragment) {
        super(fragment, "Attempting to get target fragment from fragment " + fragment);
        IntrinsicsCompat.values(fragment, "");
    }
}
