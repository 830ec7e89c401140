package o;

/**
 * The default StatusPollSuccessResponse values: off, zero and an empty string (the flag sources
 * are not in the code).
 */
public final class StatusPollResponse implements StatusPollSuccessResponse {
    @Override
    public final boolean getBoolean() {
        return false;
    }

    @Override
    public final double getDouble() {
        return 0.0d;
    }

    @Override
    public final long getLong() {
        return 0L;
    }

    @Override
    public final long getLongValue() {
        return 0L;
    }

    @Override
    public final String getString() {
        return "";
    }
}
