// Stand-in for the pickup SDK (com.radiusnetworks.flybuy), which no registry serves: only the
// members the project calls.
package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Context

/** The pickup SDK's manager of pickups on this device, bound to the application's context. */
class PickupManager(val applicationContext: Context)
