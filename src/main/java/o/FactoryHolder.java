/*
 * Holds two map schemas that are created once, when the class is initialized: a full schema loaded
 * by reflection, which may be null, and a default schema.
 */
package o;

import app.MapSchema;

final class FactoryHolder {
    /**
     * Callers of getPrimary must handle null, for example when that class is not on the classpath.
     */
    private static final MapSchema primary = createPrimary();
    private static final MapSchema fallback = new DefaultMapSchema();

    static MapSchema getPrimary() {
        return primary;
    }

    static MapSchema getFallback() {
        return fallback;
    }

    // Loads the full schema reflectively; yields null when it cannot be instantiated.
    private static MapSchema createPrimary() {
        try {
            return (MapSchema) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull")
                .getDeclaredConstructor()
                .newInstance();
        } catch (Exception err) {
            return null;
        }
    }
}
