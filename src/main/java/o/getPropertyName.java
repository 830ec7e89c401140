package o;

import java.util.Collections;
import java.util.Set;

/** Provides the payment sheet's default product usage for analytics: none (an empty set), as o.AnalyticsDefaults does for polling. */
public final class getPropertyName {
    private getPropertyName() {
    }

    public static GraphProvider<Set<String>> values() {
        return new GraphProvider<Set<String>>() {
            @Override
            public Set<String> create() {
                return AnalyticsDefaults.valueOf();
            }
        };
    }
}
