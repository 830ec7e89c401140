/*
 * Builds a new StoreRepository on each get from three providers: a local data source, a
 * shared-preference storage source and an application context.
 */
package app;

import android.content.Context;

public final class StoreRepositoryFactory implements InstanceProvider {
    private final InstanceProvider firstProvider;
    private final InstanceProvider secondProvider;
    private final InstanceProvider thirdProvider;

    public StoreRepositoryFactory(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // The object is cast to StoreLocalDataSource only when the repository is built below.
        Object localDataSource = firstProvider.get();
        SharedPreferenceStorageDataSource storageDataSource = (SharedPreferenceStorageDataSource) secondProvider.get();
        // The third provider is cast to ApplicationContextFactory to reach the typed getContext;
        // any other provider type fails here with a ClassCastException.
        Context context = ((ApplicationContextFactory) thirdProvider).getContext();
        return new StoreRepository((StoreLocalDataSource) localDataSource, storageDataSource, context);
    }
}
