package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * How events of one type are recorded: the data keys the rule sets itself, and whether the
 * default fields are left out altogether.
 */
public class EventRule {
    private final String type;
    private final Set<String> keys;
    private final boolean skipDefaults;

    public EventRule(String type, Set<String> keys, boolean skipDefaults) {
        this.type = type;
        this.keys = keys == null ? Collections.<String>emptySet() : Collections.unmodifiableSet(new HashSet<>(keys));
        this.skipDefaults = skipDefaults;
    }

    public String getType() {
        return this.type;
    }

    public Set<String> getKeys() {
        return this.keys;
    }

    public boolean shouldSkipDefaults() {
        return this.skipDefaults;
    }
}
