package o;

/**
 * The line-item switches as system properties set them (as app.FeatureFlagsImpl reads its flag),
 * each named "o.LineItemFlags." plus its accessor's name; off when unset.
 */
public final class FlagValuesImpl implements FlagValues {
    @Override
    public boolean isEnabled() {
        return FeatureFlags.getBoolean("o.LineItemFlags.isEnabled", false);
    }

    @Override
    public boolean isActive() {
        return FeatureFlags.getBoolean("o.LineItemFlags.isActive", false);
    }

    @Override
    public boolean isRequired() {
        return FeatureFlags.getBoolean("o.LineItemFlags.isRequired", false);
    }

    @Override
    public boolean isAllowed() {
        return FeatureFlags.getBoolean("o.LineItemFlags.isAllowed", false);
    }
}
