package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Fetches the sites for the region and suspends until the fetch callback resumes.
 */
suspend inline fun fetchSites(
    metadata: MediaMetadataCompat,
    region: CircularRegion,
    siteId: Int?
) = suspendCoroutine { continuation ->
    FlyBuyCore.sites.fetch(region, null, siteId) { sites, _ ->
        continuation.resume(sites)
    }
}
