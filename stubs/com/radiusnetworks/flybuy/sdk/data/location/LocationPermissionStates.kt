// Stand-in for the pickup SDK (com.radiusnetworks.flybuy), which no registry serves: only the
// members the project calls.
package com.radiusnetworks.flybuy.sdk.data.location

import com.radiusnetworks.flybuy.api.model.LocationPermissionState

/** Whether location may be tracked: permission is granted (always or while in use) and location is on. */
fun LocationPermissionState.isLocationTrackingAllowed(): Boolean =
    this == LocationPermissionState.authorized_always || this == LocationPermissionState.authorized_when_in_use
