package app;

/** The measurement config's flags; each is off unless the config turns it on. */
public final class ConfigKeys {
    /** Take the Firebase id when no google app id is given. */
    public static final Config.Key appIdFallback = new Config.Key("appIdFallback", false);
    /** Go through an event's parameters in sorted key order. */
    public static final Config.Key sortedParams = new Config.Key("sortedParams", false);
    /** Allow long parameter values. */
    public static final Config.Key longParamValues = new Config.Key("longParamValues", false);

    private ConfigKeys() {
    }
}
