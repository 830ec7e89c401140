package o;

import java.util.Collections;
import java.util.Set;

/** The descriptions of option groups whose choices open no dependent groups: none is named, so the set is empty. */
public final class ExcludedGroups {
    public static final Set<String> descriptions = Collections.emptySet();

    private ExcludedGroups() {
    }
}
