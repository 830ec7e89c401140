package o;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saved-state registry: components register a provider of their state under a key; on save
 * each provider's bundle is written under its key, and after a restore each component takes its
 * bundle back once (consumeRestoredStateForKey).
 */
public final class Excluder {
    /** The key of the registry's bundle in the owner's saved state. */
    static final String SAVED_STATE_KEY = "savedStateRegistry";

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    /** Gives the state of one component when its owner saves. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(provider, "");
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        NullChecks.checkParameter(key, "");
        providers.remove(key);
    }

    public boolean isRestored() {
        return restored;
    }

    /** The bundle saved under key, given once; null when none was saved. */
    public Bundle consumeRestoredStateForKey(String key) {
        NullChecks.checkParameter(key, "");
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after the owner has restored its state");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Reads the registry's bundle from the owner's saved state (null on a first start). */
    public void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("The saved state was already restored");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_STATE_KEY);
        restored = true;
    }

    /** Writes every provider's state, and the restored states not yet taken, into outState. */
    public void performSave(Bundle outState) {
        NullChecks.checkParameter(outState, "");
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_STATE_KEY, components);
        }
    }
}
