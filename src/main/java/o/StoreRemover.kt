/*
 * Deletes the entry under the key given at construction from the store.
 */
package o

import o.DataStore as Store

class StoreRemover(private val store: Store, private val key: StoreKey) {

        suspend fun remove() {
                store.remove(key)
        }


}
