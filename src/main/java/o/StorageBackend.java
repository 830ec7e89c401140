/*
 * Names two storage backends: shared preferences and a data store.
 */
package o;

public enum StorageBackend {
    SHARED_PREFERENCES,
    DATA_STORE;

    StorageBackend()
    {
    }
}
