package app

import kotlinx.coroutines.sync.Mutex

/**
 * Offers kept per source key until they are moved out; [lock] guards [pending].
 */
object OfferCache {
    val lock: Mutex = Mutex()
    val pending: MutableMap<String, ArrayList<Offer>> = HashMap()
}
