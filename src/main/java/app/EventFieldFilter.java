package app;

import java.util.Collections;
import java.util.Set;

/** The fields an event setting leaves in (included) and out (excluded); none without a setting. */
public class EventFieldFilter {
    public final Set<String> included;
    public final Set<String> excluded;

    public EventFieldFilter(EventSetting setting) {
        this.included = setting == null ? Collections.<String>emptySet() : setting.included;
        this.excluded = setting == null ? Collections.<String>emptySet() : setting.excluded;
    }
}
