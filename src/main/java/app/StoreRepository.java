package app;

import android.content.Context;

/**
 * The stores of the app, read from the local data source and the preference storage
 * (built by StoreRepositoryFactory).
 */
public class StoreRepository {
    private final StoreLocalDataSource localDataSource;
    private final SharedPreferenceStorageDataSource storageDataSource;
    private final Context context;

    public StoreRepository(StoreLocalDataSource localDataSource, SharedPreferenceStorageDataSource storageDataSource,
            Context context) {
        this.localDataSource = localDataSource;
        this.storageDataSource = storageDataSource;
        this.context = context;
    }
}
