package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * The pickup sites cached on the device.
 */
internal interface LocalSitesRepository {
    /** Every cached site (blocking: not for the main thread). */
    fun getAll(): List<Site>

    /** Every cached site, updated when the cache changes. */
    fun getAllLiveData(): LiveData<List<Site>>
}
