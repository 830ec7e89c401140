package app;

import java.util.logging.Logger;

/**
 * The logger the I/O helpers report to (for example a socket that failed to close).
 */
public final class PlatformLog {
    private static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private PlatformLog() {
    }

    public static Logger logger() {
        return LOGGER;
    }
}
