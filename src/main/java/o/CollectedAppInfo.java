package o;

/** What AppInfoProvider collects about the app: package, label, version, SDK version and a flag. */
public final class CollectedAppInfo {
    private final String packageName;
    private final String appName;
    private final String appVersion;
    private final String sdkVersion;
    private final boolean isEnabled;

    public CollectedAppInfo(String packageName, String appName, String appVersion, String sdkVersion, boolean isEnabled) {
        this.packageName = packageName;
        this.appName = appName;
        this.appVersion = appVersion;
        this.sdkVersion = sdkVersion;
        this.isEnabled = isEnabled;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getAppName() {
        return appName;
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final String getSdkVersion() {
        return sdkVersion;
    }

    public final boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public String toString() {
        return "validate(packageName=" + packageName + ", appName=" + appName + ", appVersion=" + appVersion
                + ", sdkVersion=" + sdkVersion + ", isEnabled=" + isEnabled + ")";
    }
}
