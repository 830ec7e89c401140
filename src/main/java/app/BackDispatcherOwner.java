package app;

import androidx.activity.OnBackPressedDispatcher;
import o.BaseLifecycleOwner;

/** A lifecycle owner whose back presses go through its OnBackPressedDispatcher. */
public interface BackDispatcherOwner extends BaseLifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
