package o;

import java.util.Set;

/** Requests the given permissions for a prompt; the callback is told the outcome. */
public interface ValueStore {
    void request(String prompt, Set<String> permissions, Callback callback);

    /** Told the outcome of a request; does nothing unless overridden. */
    interface Callback {
        default void onResult(boolean granted) {
        }
    }
}
