/*
 * Under OfferCache.lock, appends the pending offers for sourceKey to offers and resets that entry
 * to an empty list; a missing key returns null.
 */
package app

import kotlinx.coroutines.sync.withLock

suspend fun movePendingOffers(sourceKey: String, offers: ArrayList<Offer>): Unit? =
    OfferCache.lock.withLock {
        try {
            val result = OfferCache.pending[sourceKey]
            if (result != null) {
                offers.addAll(result)
                OfferCache.pending[sourceKey] = ArrayList()
                Unit
            } else {
                null
            }
        } catch (e: Exception) {
            // Any exception also yields Unit, like a successful move.
            Unit
        }
    }
