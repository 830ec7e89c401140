package app;

import java.util.HashSet;
import java.util.Set;

/**
 * How events are built: the names of the general properties that are left out of every event.
 */
public class EventConfig {
    public final Set<String> excludedProperties;

    public EventConfig(Set<String> excludedProperties) {
        this.excludedProperties = excludedProperties != null ? excludedProperties : new HashSet<String>();
    }
}
