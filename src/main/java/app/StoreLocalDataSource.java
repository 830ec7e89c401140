package app;

/**
 * The store data kept on the device, one of StoreRepository's two sources.
 */
public interface StoreLocalDataSource {
}
