package o;

/** The helper that opens a store's storage (o.StorageConfiguration.factory makes it); no line calls one. */
public interface StoreHelper {
    /** Makes the helper (o.StorageConfiguration.factory); no line calls one. */
    interface Factory {
    }
}
