/*
 * Fixes two NewInstanceSchema instances at class load. create returns the one built reflectively
 * by invoke, which may be null, and valueOf returns a FallbackNewInstanceSchema.
 */
package o;

final class invalidMaxSelectionProductName {
    private static final NewInstanceSchema primary = invoke();
    private static final NewInstanceSchema fallback = new FallbackNewInstanceSchema();

    static NewInstanceSchema create() {
        return primary;
    }

    static NewInstanceSchema valueOf() {
        return fallback;
    }

    // Loaded by reflection; null when the class is not available.
    private static NewInstanceSchema invoke() {
        try {
            return (NewInstanceSchema)Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception exception) {
            return null;
        }
    }
}
