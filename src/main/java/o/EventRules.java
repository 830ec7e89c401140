package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The event rules in force, by event type (for example "nav/" plus a page path). */
public final class EventRules {
    private static final Map<String, EventRule> RULES = new ConcurrentHashMap<>();

    private EventRules() {
    }

    /** Puts a rule in force for its type, replacing any earlier rule of that type. */
    public static void register(EventRule rule) {
        RULES.put(rule.getType(), rule);
    }

    /** The rule for the type, or null when none is in force. */
    public static EventRule forType(String type) {
        return type == null ? null : RULES.get(type);
    }
}
