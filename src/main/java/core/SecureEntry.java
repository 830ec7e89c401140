package core;

/** A redirect address kept by {@link SecureStore} under the address it first had. */
public class SecureEntry {
    private final String key;
    private String value;

    public SecureEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    void setValue(String value) {
        this.value = value;
    }
}
