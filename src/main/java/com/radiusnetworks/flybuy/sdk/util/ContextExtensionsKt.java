/*
 * Reads the app's own package metadata: its target SDK version, and which of its requested
 * permissions are granted.
 */
package com.radiusnetworks.flybuy.sdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import shared.NullChecks;

public final class ContextExtensionsKt {
    public static final int targetSdkVersion(Context context) {
        NullChecks.checkParameter(context, "");
        try {
            // If the lookup throws for any reason, 0 is returned instead of the exception.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion;
        } catch (Exception unused) {
            return 0;
        }
    }

    public static final List<String> appPermissions(Context context) {
        try {
            NullChecks.checkParameter((Object) context, "");
            // GET_PERMISSIONS is needed for the package info to carry the requested permissions
            // and their parallel flag array.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            List<String> arrayList = new ArrayList<>();
            String[] requestedPermissions = packageInfo.requestedPermissions;
            NullChecks.checkExpression((Object) requestedPermissions, "");
            int i = 0;
            for (String permission : requestedPermissions) {
                // Keeps only the permissions that have been granted.
                if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                    NullChecks.checkNotNull(permission);
                    arrayList.add(permission);
                }
                // The index advances for every permission, granted or not; skipping it on a denied
                // entry would pair later names with the wrong flags.
                i++;
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Failures, including the checked exception for an unknown package name, reach the
            // caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
