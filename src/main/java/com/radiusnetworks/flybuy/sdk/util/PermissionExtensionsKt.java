package com.radiusnetworks.flybuy.sdk.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/** Permission checks of the pickup SDK. */
public final class PermissionExtensionsKt {
    private PermissionExtensionsKt() {
    }

    /**
     * Whether the app may scan for Bluetooth devices: BLUETOOTH_SCAN from Android 12 on, the
     * older BLUETOOTH_ADMIN before it.
     */
    public static boolean hasBluetoothScanPermission(Context context) {
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? Manifest.permission.BLUETOOTH_SCAN : Manifest.permission.BLUETOOTH_ADMIN;
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
