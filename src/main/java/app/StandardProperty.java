package app;

/** The properties every tracked app sets. */
public enum StandardProperty implements PropertyKey {
    MERCHANT_ACCOUNT_ID("merchant_account_id");

    private final String key;

    StandardProperty(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
