package app;

/**
 * The app a report is about: its package name, version name and version code.
 */
public class ClientInfo {
    public final String packageName;
    public final String versionName;
    public final long versionCode;

    public ClientInfo(String packageName, String versionName, long versionCode) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
