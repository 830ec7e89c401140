package o;

final class invalidMaxSelectionProductName {
    /**
     * Null when the reflective load failed, so callers of create() must handle null. valueOf() is
     * never null.
     */
    private static final createUIHandler primary = invoke();
    private static final createUIHandler fallback = new filterOptionConditionsItemList();

    static createUIHandler create() {
        return primary;
    }

    static createUIHandler valueOf() {
        return fallback;
    }

    // Loaded by reflection; null when the class is not available.
    private static createUIHandler invoke() {
        try {
            return (createUIHandler)Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception exception) {
            return null;
        }
    }
}
