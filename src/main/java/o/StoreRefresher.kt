/*
 * Loads the store when its status is zero; otherwise refreshes existing data older than a minute,
 * tagged as a return from background.
 */
package o

import o.DataStore as Store

import java.util.Date

class StoreRefresher(private val store: Store) {

        suspend fun refresh() {
                val response = store.state
                if (response.status == 0) {
                        store.load()
                } else if (response.data != null) {
                        // Exceptions from the refresh are caught and dropped, so refresh() still
                        // returns normally.
                        try {
                                // Refresh only when the stored data is older than one minute
                                if (Date().time - response.lastUpdated > 60 * 1000) {
                                        store.refresh(RefreshReason.APP_RETURNS_FROM_BACKGROUND)
                                }
                        }
                        catch (e: Exception) {
                        }
                }
        }


}
