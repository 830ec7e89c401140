package com.radiusnetworks.flybuy.sdk.pickup.service;

/**
 * The pickup SDK's service (BluetoothAdapterProvider reads its context and Bluetooth system
 * service). Its body is not in the first commit; it is abstract, so it is no component of its own.
 */
public abstract class PickupService extends PickupServiceBase {
}
