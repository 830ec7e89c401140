package o;

import java.util.Set;

/** Tracks a set of API keys (MessageRouter keeps the active tracker's keys). */
public class KeyTracker {
    private final Set<ApiKey> keys = new app.CompactSet<>();

    public Set<ApiKey> getKeys() {
        return keys;
    }
}
