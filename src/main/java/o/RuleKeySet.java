package o;

import java.util.Collections;
import java.util.Set;

/** The data keys a rule sets itself; empty when there is no rule. */
public final class RuleKeySet {
    public final Set<String> keys;

    public RuleKeySet(EventRule rule) {
        this.keys = rule == null ? Collections.<String>emptySet() : rule.getKeys();
    }
}
