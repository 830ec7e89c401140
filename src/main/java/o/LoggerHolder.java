/*
 * Holds one shared logger named for the HTTP plain-text client plugin.
 */
package o;

public final class LoggerHolder {
    private static final NamedLogger logger = NamedLoggers.forName("io.ktor.client.plugins.HttpPlainText");

    public static final NamedLogger getLogger() {
        return logger;
    }
}
