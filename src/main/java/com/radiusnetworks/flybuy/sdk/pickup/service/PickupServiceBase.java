package com.radiusnetworks.flybuy.sdk.pickup.service;

import android.app.Service;

/**
 * Base of the pickup SDK's service. Its body is not in the first commit; it is abstract, so it is
 * no component of its own.
 */
public abstract class PickupServiceBase extends Service {
}
