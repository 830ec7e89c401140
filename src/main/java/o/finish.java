/*
 * Adds a FocusChangedElement, which wraps the given focus-change callback, onto the modifier and
 * returns the combined modifier.
 */
package o;

public final class finish {
    public static final getCurrentRetryCount valueOf(getCurrentRetryCount modifier, KotlinFunction1<? super FocusState, setHttpAuthUsernamePassword> onFocusChanged) {
        IntrinsicsCompat.values(modifier, "");
        IntrinsicsCompat.values(onFocusChanged, "");

        return modifier.invokeSuspend((getCurrentRetryCount) new androidx.compose.ui.focus.FocusChangedElement(onFocusChanged));
    }
}
