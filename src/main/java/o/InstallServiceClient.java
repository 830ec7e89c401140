package o;

import android.os.Bundle;

/**
 * The client of the install service. Its answers are bundles: "error.code" holds the error code
 * (0 when there is none); the rest of a successful answer describes the install of a package.
 */
public class InstallServiceClient {
    static final String ERROR_CODE = "error.code";

    /** The error code of an answer; -2 when the answer holds none. */
    static int access$2300(Bundle bundle) {
        return bundle.getInt(ERROR_CODE, -2);
    }

    /** The result of a successful answer for the package. */
    static InstallResult access$3000(InstallServiceClient client, Bundle bundle, String packageName) {
        return new InstallResult(packageName, bundle);
    }

    /** The install of a package as the service describes it. */
    public static final class InstallResult {
        private final String packageName;
        private final Bundle values;

        InstallResult(String packageName, Bundle values) {
            this.packageName = packageName;
            this.values = new Bundle(values);
        }

        public String getPackageName() {
            return this.packageName;
        }

        public Bundle getValues() {
            return new Bundle(this.values);
        }
    }
}
