package o;

/** The error reporter's configuration taken from the 3-D Secure SDK's configuration. */
public final class SdkErrorReporterConfig implements getSystemService.values {
    private final SdkTransactionId config;

    public SdkErrorReporterConfig(SdkTransactionId config) {
        this.config = config;
    }

    public SdkTransactionId getConfig() {
        return this.config;
    }
}
