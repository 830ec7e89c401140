package app;

/**
 * Storage backed by the app's shared preferences, StoreRepository's second source.
 */
public class SharedPreferenceStorageDataSource {
}
