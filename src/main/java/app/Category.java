package app;

import java.util.List;

/**
 * The graph's category: its id, the time it was made, the errors list it records into, the
 * callback url and the key string it was built with.
 */
public class Category implements CategoryType {
    private final List<Throwable> errors;
    private final long createdAt;
    private final String id;
    private final String callbackUrl;
    private final String keyString;

    public Category(List<Throwable> errors, long createdAt, String id, String callbackUrl, String keyString) {
        this.errors = errors;
        this.createdAt = createdAt;
        this.id = id;
        this.callbackUrl = callbackUrl;
        this.keyString = keyString;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public long getCreatedAt() {
        return createdAt;
    }

    public List<Throwable> getErrors() {
        return errors;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getKeyString() {
        return keyString;
    }
}
