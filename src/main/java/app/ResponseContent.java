/*
 * Stores a required response body and records at construction whether the content type passes the
 * StringMatching.startsWith check for "application/json".
 */
package app;

public final class ResponseContent {
    private final String body;
    private final boolean isJson;

    public ResponseContent(String body, String contentType) {
        Checks.checkNotNullParam((Object) body, "");
        this.body = body;
        boolean json = false;
        // A null content type leaves isJson false.
        if (contentType != null && StringMatching.startsWith(contentType, "application/json", false, 2, (Object) null)) {
            json = true;
        }
        this.isJson = json;
    }

    public final String getBody() {
        return this.body;
    }

    public final boolean isJson() {
        return this.isJson;
    }
}
