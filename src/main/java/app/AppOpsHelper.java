/*
 * Thin wrappers over AppOpsManager that map permissions to ops and check or note an op for a
 * package. On API 29 and above, noteOpForUid runs two checkOpNoThrow checks in sequence, neither
 * of which throws on a package mismatch. The first check is for the binder calling uid with the
 * given package. The second is for the supplied uid under this context's op package, and it runs
 * only if the first check returns mode 0. Below API 29, noteOpForUid instead notes a proxy op for
 * the package through the non-throwing variant.
 */
package app;

import android.app.AppOpsManager;
import android.os.Binder;
import android.os.Build;

public final class AppOpsHelper {

    static class ProxyOps {
        static int noteProxyOp(AppOpsManager manager, String op, String packageName) {
            return manager.noteProxyOp(op, packageName);
        }

        static int noteProxyOpNoThrow(AppOpsManager manager, String op, String packageName) {
            return manager.noteProxyOpNoThrow(op, packageName);
        }

        static <T> T getService(android.content.Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        static String toOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }
    }

    static class CheckOps {
        static AppOpsManager getAppOpsManager(android.content.Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOp(AppOpsManager manager, String op, int uid, String packageName) {
            if(manager == null) {
                // A null manager yields mode 1 (AppOpsManager.MODE_IGNORED) instead of
                // dereferencing null, so callers get a non-allowed result.
                return 1;
            }

            return manager.checkOpNoThrow(op, uid, packageName);
        }

        static String getOpPackage(android.content.Context context) {
            return context.getOpPackageName();
        }
    }

    public static String permissionToOp(String permission) {
        return ProxyOps.toOp(permission);
    }

    public static int noteOp(android.content.Context context, String op, String packageName) {
        return ProxyOps.noteProxyOpNoThrow(ProxyOps.getService(context, AppOpsManager.class), op, packageName);
    }

    public static int noteOpForUid(android.content.Context context, int uid, String op, String packageName) {
        if(Build.VERSION.SDK_INT >= 29) {
            AppOpsManager manager = CheckOps.getAppOpsManager(context);
            int mode = CheckOps.checkOp(manager, op, Binder.getCallingUid(), packageName);
            // Any non-zero mode from the calling-uid check is returned at once. For example, if
            // the caller gets mode 1, uid is never checked and 1 is returned.
            if(mode != 0) {
                return mode;
            }

            return CheckOps.checkOp(manager, op, uid, CheckOps.getOpPackage(context));
        }

        return AppOpsHelper.noteOp(context, op, packageName);
    }
}
