package o;

/**
 * An error payload to deliver; it may carry its own API key, which then overrides the configured one.
 */
public class ErrorPayload {
    private String apiKey;

    public ErrorPayload() {
    }

    public ErrorPayload(String apiKey) {
        this.apiKey = apiKey;
    }

    /** The payload's own API key, or null to use the configured one. */
    public String getApiKey() {
        return this.apiKey;
    }
}
