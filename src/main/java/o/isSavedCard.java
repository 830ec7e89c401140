/*
 * Declares one ServiceFeature, CLIENT_TELEMETRY at version 1, and an array listing it.
 */
package o;

public final class isSavedCard {
    public static final ServiceFeature CLIENT_TELEMETRY = new ServiceFeature("CLIENT_TELEMETRY", 1L);
    public static final ServiceFeature[] FEATURES = {CLIENT_TELEMETRY};
}
