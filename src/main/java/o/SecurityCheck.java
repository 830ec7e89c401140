package o;

import android.os.Build;
import android.os.Debug;

import java.io.File;

/**
 * One device security check: create() tells whether it found the problem, valueOf() gives the
 * warning it then raises. The nested checks are the default ones: a rooted device (invoke), a
 * tampered app (values), an emulator (valueOf), an attached debugger (invokeSuspend) and an
 * unsupported OS version (create).
 */
public abstract class SecurityCheck {
    private final SecurityWarning warning;

    protected SecurityCheck(SecurityWarning warning) {
        this.warning = warning;
    }

    /** Whether the check found its problem. */
    public abstract boolean create();

    /** The warning this check raises. */
    public final SecurityWarning valueOf() {
        return this.warning;
    }

    /** The device is rooted: an su binary is present or the build is signed with test keys. */
    public static final class invoke extends SecurityCheck {
        private static final String[] SU_PATHS = {
                "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
                "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};

        public invoke() {
            super(new SecurityWarning("SW01", "The device is jailbroken.", SecurityWarning.Severity.HIGH));
        }

        @Override
        public boolean create() {
            String tags = Build.TAGS;
            if (tags != null && tags.contains("test-keys")) {
                return true;
            }
            for (String path : SU_PATHS) {
                if (new File(path).exists()) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The app's integrity has been tampered with; no tampering check is made here, so it finds none. */
    public static final class values extends SecurityCheck {
        public values() {
            super(new SecurityWarning("SW02", "The integrity of the SDK has been tampered.", SecurityWarning.Severity.HIGH));
        }

        @Override
        public boolean create() {
            return false;
        }
    }

    /** The app runs on an emulator, as the build's fingerprint, model and product tell. */
    public static final class valueOf extends SecurityCheck {
        public valueOf() {
            super(new SecurityWarning("SW03", "An emulator is being used to run the App.", SecurityWarning.Severity.HIGH));
        }

        @Override
        public boolean create() {
            String fingerprint = String.valueOf(Build.FINGERPRINT);
            String model = String.valueOf(Build.MODEL);
            String product = String.valueOf(Build.PRODUCT);
            return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                    || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for x86")
                    || String.valueOf(Build.MANUFACTURER).contains("Genymotion")
                    || (String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic"))
                    || "google_sdk".equals(product) || product.startsWith("sdk");
        }
    }

    /** A debugger is attached. */
    public static final class invokeSuspend extends SecurityCheck {
        private final boolean debuggerConnected;

        public invokeSuspend(boolean debuggerConnected) {
            super(new SecurityWarning("SW04", "A debugger is attached to the App.", SecurityWarning.Severity.MEDIUM));
            this.debuggerConnected = debuggerConnected;
        }

        /** With bit 1 of mask set, whether a debugger is connected is asked of the platform. */
        public invokeSuspend(boolean debuggerConnected, int mask, setProgressTintList marker) {
            this((mask & 1) != 0 ? Debug.isDebuggerConnected() : debuggerConnected);
        }

        @Override
        public boolean create() {
            return this.debuggerConnected;
        }
    }

    /** The OS version is older than the lowest one supported (API 21). */
    public static final class create extends SecurityCheck {
        public create() {
            super(new SecurityWarning("SW05", "The OS or the OS version is not supported.", SecurityWarning.Severity.HIGH));
        }

        @Override
        public boolean create() {
            return Build.VERSION.SDK_INT < 21;
        }
    }
}
