package app;

/**
 * One feature flag: create() gives whether it is on (see FeatureFlagsSupplier.isEnabled).
 */
public interface FeatureFlags {
    boolean create();
}
