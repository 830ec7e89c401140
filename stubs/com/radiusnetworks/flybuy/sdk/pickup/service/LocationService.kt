// Stand-in for the pickup SDK (com.radiusnetworks.flybuy), which no registry serves: only the
// members the project calls.
package com.radiusnetworks.flybuy.sdk.pickup.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The pickup SDK's location tracking service, started for open orders. With no pickup server
 * there is nowhere to send locations, so it stops as soon as it is started.
 */
class LocationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
