package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.withContext
import o.isSpace

/**
 * Runs [fetchSites] on the dispatcher given by [isSpace].
 */
suspend inline fun fetchSitesInContext(
    metadata: MediaMetadataCompat,
    region: CircularRegion,
    siteId: Int?
) = withContext(isSpace.valueOf()) {
    // Suspends until the sites callback fires, then returns the list it passes.
    fetchSites(metadata, region, siteId)
}
