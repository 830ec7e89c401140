package app;

import androidx.activity.OnBackPressedDispatcher;
import o.FieldNamingPolicy2;

/** A lifecycle owner whose back presses go through its OnBackPressedDispatcher. */
public interface BackDispatcherOwner extends FieldNamingPolicy2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
