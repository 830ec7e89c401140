package o;

/**
 * Provides whether the payment components log (the "enableLogging" flag). Nothing in the app
 * turns it on, so it is off.
 */
public final class EnableLoggingFactory implements getConnectedHdcpLevel<Boolean> {
    private static final EnableLoggingFactory INSTANCE = new EnableLoggingFactory();

    @Override
    public Boolean create() {
        return Boolean.valueOf(values());
    }

    public static EnableLoggingFactory invoke() {
        return INSTANCE;
    }

    /** Logging is off. */
    public static boolean values() {
        return false;
    }
}
