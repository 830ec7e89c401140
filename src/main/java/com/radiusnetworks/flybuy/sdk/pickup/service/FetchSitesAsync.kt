/*
 * Runs the site fetch as an async job in a new scope built on isSpace.valueOf(), then awaits its
 * sites.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import o.isSpace

suspend inline fun fetchSitesAsync(
    metadata: MediaMetadataCompat,
    region: CircularRegion,
    siteId: Int?
) = CoroutineScope(isSpace.valueOf()).async {
    fetchSitesInContext(metadata, region, siteId)
}.await()
