package app;

import java.util.HashSet;
import java.util.Set;

/** How one kind of device event is collected: not at all, or with these fields left in or out. */
public class EventSetting {
    private final boolean disabled;
    public final Set<String> included = new HashSet<>();
    public final Set<String> excluded = new HashSet<>();

    public EventSetting(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
