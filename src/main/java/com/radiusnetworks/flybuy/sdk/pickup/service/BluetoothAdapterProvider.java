/*
 * Lends the device's Bluetooth adapter through a no-argument function bound to a pickup service.
 * The scan permission is checked against the service's application context first. Only when it is
 * held is the adapter looked up through the service's Bluetooth system service.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.radiusnetworks.flybuy.sdk.util.PermissionExtensionsKt;

import shared.ArityLambda;
import shared.NoArgFunction;
import shared.NullChecks;

public final class BluetoothAdapterProvider extends ArityLambda implements NoArgFunction {
    /**
     * Declared as PickupServiceBase but filled from a PickupService, so only base-type members are
     * reached through it.
     */
    public final PickupServiceBase service;

    public BluetoothAdapterProvider(PickupService service) {
        super(0);
        this.service = service;
    }

    // Returns null when the app may not scan for Bluetooth devices.
    @Override
    public final BluetoothAdapter invoke() {
        // Starts as null so that a missing permission falls straight through to the return.
        BluetoothAdapter adapter = null;
        Context applicationContext = this.service.getApplicationContext();
        NullChecks.checkExpression((Object) applicationContext, "");
        if (PermissionExtensionsKt.hasBluetoothScanPermission(applicationContext)) {
            // "bluetooth" is the platform's Bluetooth service name, and its result is cast to
            // BluetoothManager below.
            Object systemService = this.service.getSystemService("bluetooth");
            NullChecks.checkCast(systemService, "");
            adapter = ((BluetoothManager) systemService).getAdapter();
        }
        return adapter;
    }
}
