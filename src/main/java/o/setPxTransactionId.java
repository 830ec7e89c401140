package o;

import android.os.WorkSource;

/** Work-source helpers. */
public final class setPxTransactionId {
    private setPxTransactionId() {
    }

    /** Adds the client (uid and package name) to the work source. */
    public static void axb_(WorkSource workSource, int uid, String packageName) {
        if (packageName != null) {
            workSource.add(uid, packageName);
        } else {
            workSource.add(uid);
        }
    }
}
