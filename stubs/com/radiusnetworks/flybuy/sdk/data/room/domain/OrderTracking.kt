// Stand-in for the pickup SDK (com.radiusnetworks.flybuy), which no registry serves: only the
// members the project calls.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.time.Instant

/** Whether location tracking waits for this order's pickup window, which has not started yet. */
val Order.locationTrackingDeferred: Boolean
    get() {
        val start = pickupWindow?.start ?: return false
        return start.isAfter(Instant.now())
    }
