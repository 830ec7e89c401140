package app;

import java.util.Set;

/** The remote configuration of one tracked feature: whether it is disabled and which fields its events leave out. */
public class FeatureConfig {
    private final boolean disabled;
    private final Set<String> excludedFields;

    public FeatureConfig(boolean disabled, Set<String> excludedFields) {
        this.disabled = disabled;
        this.excludedFields = excludedFields;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public Set<String> getExcludedFields() {
        return excludedFields;
    }
}
