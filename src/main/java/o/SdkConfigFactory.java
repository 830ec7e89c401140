package o;

/** Builds the SDK's configuration from the values the app passes to initialize. */
public final class SdkConfigFactory {
    private SdkConfigFactory() {
    }

    public static ForterSdkConfig valueOf(String siteId, String mobileUid, String accountId) {
        return new ForterSdkConfig(siteId, mobileUid, accountId);
    }
}
