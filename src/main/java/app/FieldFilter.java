package app;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The fields a feature's events leave out, as its configuration names them (none without a configuration). */
public class FieldFilter {
    public final Set<String> excludedFields;

    public FieldFilter(FeatureConfig config) {
        this.excludedFields = config == null || config.getExcludedFields() == null
                ? Collections.<String>emptySet()
                : new HashSet<>(config.getExcludedFields());
    }
}
