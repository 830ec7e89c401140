package app;

import java.util.HashMap;
import java.util.Map;

/** The remote configurations of the tracked features, by feature name; a feature with none is tracked in full. */
public final class FeatureConfigs {
    private static final Map<String, FeatureConfig> CONFIGS = new HashMap<>();

    private FeatureConfigs() {
    }

    public static synchronized FeatureConfig get(String feature) {
        return CONFIGS.get(feature);
    }
}
