package o;

import java.util.Date;

/**
 * A session of the error reporter: its id, when it started and the API key its reports are sent
 * with (values()).
 */
public class HomeMobileNetworkCode {
    private final String id;
    private final Date startedAt;
    private final String apiKey;

    public HomeMobileNetworkCode(String id, Date startedAt, String apiKey) {
        this.id = id;
        this.startedAt = startedAt;
        this.apiKey = apiKey;
    }

    public final String getId() {
        return this.id;
    }

    public final Date getStartedAt() {
        return this.startedAt;
    }

    /** The API key the session is delivered with. */
    public final String values() {
        return this.apiKey;
    }
}
