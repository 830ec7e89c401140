package o;

import androidx.savedstate.SavedStateRegistryOwner;

/** The owner of a saved-state registry under the name ComposeContentSetter uses: the savedstate library's owner. */
public interface isAnonymousOrNonStaticLocal extends SavedStateRegistryOwner {
}
