/*
 * Zero-argument function object that forwards a click to the captured OnBackPressedDispatcher's
 * onBackPressed. invoke returns setHttpAuthUsernamePassword.values.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;

final class TopAppBarKt$invoke$2 extends setNumStars implements setColorFilter {
    final OnBackPressedDispatcher $localBackPressed;

    @Override
    public Object invoke() {
        onClick();
        return setHttpAuthUsernamePassword.values;
    }

    public final void onClick() {
        // The dispatcher comes from an optional owner and may be null; the click then does
        // nothing.
        OnBackPressedDispatcher onBackPressedDispatcher = $localBackPressed;
        if (onBackPressedDispatcher != null) {
            onBackPressedDispatcher.onBackPressed();
        }
    }

    TopAppBarKt$invoke$2(OnBackPressedDispatcher onBackPressedDispatcher) {
        super(0);
        $localBackPressed = onBackPressedDispatcher;
    }
}
