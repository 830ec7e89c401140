package app;

/**
 * The flag as the system property "app.FeatureFlags" sets it; off when unset.
 */
public final class FeatureFlagsImpl implements FeatureFlags {
    @Override
    public boolean create() {
        return o.FeatureFlags.getBoolean("app.FeatureFlags", false);
    }
}
