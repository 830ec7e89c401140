package o;

/** The fixed settings an API client signs its requests with. */
public interface ApiSettings {
    String getAppId();

    String getClientId();

    String getClientSecret();

    String getVersion();

    String getTimestamp();
}
