package o;

/** The environment an SDK session runs against; current() is the one set last, production unless set. */
public enum SdkEnvironment {
    PRODUCTION,
    STAGING;

    private static volatile SdkEnvironment current = PRODUCTION;

    public static SdkEnvironment current() {
        return current;
    }

    public static void setCurrent(SdkEnvironment environment) {
        current = environment;
    }
}
