package o;

import androidx.savedstate.SavedStateRegistryOwner;

/** The owner of a saved-state registry that RegistryTagHelper ties to a view: the savedstate library's owner. */
public interface RegistryOwner extends SavedStateRegistryOwner {
}
