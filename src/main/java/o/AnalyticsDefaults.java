package o;

import java.util.Collections;
import java.util.Set;

/** The polling graph's default product usage for analytics: none (an empty set). */
public final class AnalyticsDefaults {
    private AnalyticsDefaults() {
    }

    public static Set<String> valueOf() {
        return Collections.emptySet();
    }
}
