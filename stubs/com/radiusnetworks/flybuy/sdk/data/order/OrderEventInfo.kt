/*
 * Stand-in for the pickup SDK's order event (the SDK is outside code that no registry serves):
 * an event the app reports for an order: the order's id, what happened and, for a permission
 * update, the location permission state it changed to.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.LocationPermissionState

data class OrderEventInfo(
    val id: Int,
    val event: OrderEventType,
    val locationPermissionState: LocationPermissionState? = null
)
