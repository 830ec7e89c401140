/*
 * Builds the list of open orders without deferred tracking, then uses one read of the permission
 * state for two separate decisions: whether to start LocationService, and whether to send
 * PERMISSION_UPDATE events by comparing it with FlyBuyCore.lastLocationPermissionState. That
 * stored state is then overwritten, so the next call compares against this one.
 */
package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Intent
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.isLocationTrackingAllowed
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventType
import com.radiusnetworks.flybuy.sdk.data.room.domain.locationTrackingDeferred
import com.radiusnetworks.flybuy.sdk.logging.logd
import com.radiusnetworks.flybuy.sdk.logging.loge
import com.radiusnetworks.flybuy.sdk.pickup.service.LocationService

// Starts the location service when tracking is allowed, and reports a changed
// location permission state for every open, non-deferred order.
fun syncLocationPermission(manager: PickupManager) {
    val order =
        FlyBuyCore.orders.getOpen().toList().filterNot { it.locationTrackingDeferred }

    // Read once so the service check, the events and the saved value all use the same state.
    val permissionState = FlyBuyCore.currentLocationPermissionState()

    if (permissionState.isLocationTrackingAllowed()
        && order.isNotEmpty()
    ) {
        manager.logd(false, "Starting location service...")
        // A null locationTrackingEnabled counts as not enabled, so the service starts only if some
        // order has it set to true.
        if (order.any { it.locationTrackingEnabled == true }) {
            val context = manager.applicationContext
            val intent = Intent(context, LocationService::class.java)
            try {
                // Android throws IllegalStateException when the app may not start a service right
                // now. Logging it lets the permission events below still be sent.
                context.startService(intent)
            } catch (e: IllegalStateException) {
                manager.loge(false, e)
            }
        }
    }

    if (permissionState != FlyBuyCore.lastLocationPermissionState
        && order.isNotEmpty()
    ) {
        order.forEach {
            val orderEventInfo = OrderEventInfo(
                id = it.id,
                event = OrderEventType.PERMISSION_UPDATE,
                locationPermissionState = permissionState
            )

            FlyBuyCore.orders.event(orderEventInfo)
        }
    }

    // Saved even when the order list was empty, so a change seen with no open orders is never
    // reported later.
    FlyBuyCore.lastLocationPermissionState = permissionState
}
