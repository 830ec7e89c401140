package com.radiusnetworks.flybuy.sdk.pickup.service

/**
 * What a sites fetch carries along with its region (fetchSites, fetchSitesInContext,
 * fetchSitesAsync take it); the fetch itself does not read it.
 */
class MediaMetadataCompat
