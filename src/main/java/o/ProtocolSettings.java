package o;

/** The protocol of the social SDK's server calls; getApiVersion() is the version its paths start with. */
public final class ProtocolSettings {
    public static final ProtocolSettings INSTANCE = new ProtocolSettings();

    private static final String API_VERSION = "v16.0";

    private ProtocolSettings() {
    }

    public static String getApiVersion() {
        return API_VERSION;
    }
}
