/*
 * Reads stored Sites from the database, either once as a blocking list or as LiveData that follows
 * changes.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal class LocalSitesDataStore(internal val db: AppDatabase) : LocalSitesRepository {
    @Throws(InterruptedException::class)
    override fun getAll(): List<Site> {
        // Blocks the calling thread until the query finishes on an IO coroutine; a null result is
        // returned as an empty list.
        return runBlocking {
            var sites: List<Site>? = null
            // Load on a separate scope and wait for it to finish
            CoroutineScope(Dispatchers.IO).launch {
                sites = db.siteDao().all()
            }.join()
            sites ?: emptyList()
        }
    }

    override fun getAllLiveData(): LiveData<List<Site>> = db.siteDao().allLiveData()
}
