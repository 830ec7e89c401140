/*
 * Splits the entries of an "event"-type filter into included and excluded value lists and answers
 * membership queries against them.
 */
package o;

import java.util.ArrayList;

public class EventFilter {
    public final ArrayList<String> excluded = new ArrayList<>();
    public final ArrayList<String> included = new ArrayList<>();

    /**
     * Anything not excluded is allowed, even if it is not included. A null or non-event filter
     * excludes nothing, so every event passes.
     */
    public boolean isAllowed(String event) {
        return !excluded.contains(event);
    }

    public boolean isIncluded(String event) {
        return included.contains(event);
    }

    public EventFilter(ItemDetail filters) {
        if (filters != null && filters.getType().equalsIgnoreCase("event")) {
            for (DetailEntry filter : filters.getItems()) {
                  if (ItemUtils.isEvent(filter.getName())) {
                      included.add(filter.getValue());
                  } else {
                      excluded.add(filter.getValue());
                  }
            }
        }
    }
}
