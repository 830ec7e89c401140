/*
 * Abstract value type holding a string, a status from the nested enum and a long, built through
 * the nested abstract builder. The static factory starts a builder from the
 * AutoValueInstallationTokenResult implementation with the long already set to 0.
 */
package o;

public abstract class getVehicleLocation {

    public enum values {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    public abstract String invoke();

    public abstract values valueOf();

    public abstract long values();

    public static invokeSuspend invokeSuspend() {
        return new AutoValueInstallationTokenResult.valueOf().invokeSuspend(0L);
    }

    public static abstract class invokeSuspend {
        public abstract getVehicleLocation valueOf();

        public abstract invokeSuspend invokeSuspend(long value);

        public abstract invokeSuspend invokeSuspend(values status);

        public abstract invokeSuspend invokeSuspend(String value);
    }
}
