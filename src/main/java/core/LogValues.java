package core;

/** Wraps a value for a log line. */
public final class LogValues {
    private LogValues() {
    }

    public static Object wrap(String value) {
        return value;
    }
}
