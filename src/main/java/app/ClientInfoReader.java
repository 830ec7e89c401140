package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Reads the ClientInfo of the running app from the package manager.
 */
public class ClientInfoReader {
    private final ReportRequest request;
    private final ReportOptions options;

    public ClientInfoReader(ReportRequest request, ReportOptions options) {
        this.request = request;
        this.options = options;
    }

    public ClientInfo read(Context context) throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return new ClientInfo(context.getPackageName(), info.versionName, info.getLongVersionCode());
    }
}
