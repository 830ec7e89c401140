package app;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The listener holders an API client keeps while connected; disconnecting clears them. */
public final class StatusTracker {
    private final Set<Object> holders = Collections.synchronizedSet(new HashSet<>());

    void clear() {
        holders.clear();
    }
}
