/*
 * Registers a back-press callback on an OnBackPressedDispatcher. The callback passes itself to a
 * function on each back press and can be bound to a lifecycle owner. The $default variant fills in
 * skipped arguments before delegating.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;

public final class OnBackPressedHelper {
    public static BackPressHandler addCallback$default(OnBackPressedDispatcher onBackPressedDispatcher, BaseLifecycleOwner owner, boolean enabled, KotlinFunction1 onBackPressed, int mask, Object marker) {
        // Mask bit 1 drops the owner and bit 2 forces enabled, so mask 3 registers an enabled
        // callback with no owner.
        if ((mask & 1) != 0) {
            owner = null;
        }
        if ((mask & 2) != 0) {
            enabled = true;
        }
        return addCallback(onBackPressedDispatcher, owner, enabled, onBackPressed);
    }

    public static final BackPressHandler addCallback(OnBackPressedDispatcher onBackPressedDispatcher, BaseLifecycleOwner owner, boolean enabled, final KotlinFunction1<? super BackPressHandler, setHttpAuthUsernamePassword> onBackPressed) {
        IntrinsicsCompat.values(onBackPressedDispatcher, "");
        IntrinsicsCompat.values(onBackPressed, "");
        BackPressHandler onBackPressedCallback = new BackPressHandler(enabled) {
            @Override
            public void values() {
                onBackPressed.invoke(this);
            }
        };
        // The owner must also be an androidx LifecycleOwner, or the cast throws
        // ClassCastException.
        if (owner != null) {
            onBackPressedDispatcher.addCallback((androidx.lifecycle.LifecycleOwner) owner, onBackPressedCallback);
        } else {
            onBackPressedDispatcher.addCallback(onBackPressedCallback);
        }
        return onBackPressedCallback;
    }
}
