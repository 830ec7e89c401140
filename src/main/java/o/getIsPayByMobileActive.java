package o;

/** Holds the current telemetry settings (getAddress) for the whole app; null until some are set. */
public final class getIsPayByMobileActive {
    private static final getIsPayByMobileActive INSTANCE = new getIsPayByMobileActive();

    private volatile getAddress config;

    private getIsPayByMobileActive() {
    }

    /** The shared holder. */
    public static getIsPayByMobileActive invokeSuspend() {
        return INSTANCE;
    }

    /** The current settings, or null. */
    public getAddress invoke() {
        return config;
    }

    public void setConfig(getAddress config) {
        this.config = config;
    }
}
