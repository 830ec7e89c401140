/*
 * A lifecycle owner that also exposes an OnBackPressedDispatcher.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;

public interface OnBackPressedOwner extends BaseLifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
