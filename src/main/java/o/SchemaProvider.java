/*
 * Holds two PinResponse instances created once at class load: a full one built reflectively from a
 * class name, and a lite NewInstanceSchemaLite.
 */
package o;

final class SchemaProvider {
    private static final PinResponse fullSchema = loadFullSchema();
    private static final PinResponse liteSchema = new NewInstanceSchemaLite();

    static PinResponse getFullSchema() {
        return fullSchema;
    }

    static PinResponse getLiteSchema() {
        return liteSchema;
    }

    private static PinResponse loadFullSchema() {
        try {
            return (PinResponse) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
