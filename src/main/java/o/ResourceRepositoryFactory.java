package o;

import android.content.res.Resources;

/** Provides the payment sheet's resource repository (getAvailableULocales) over the resources its source gives. */
public final class ResourceRepositoryFactory {
    private ResourceRepositoryFactory() {
    }

    public static GraphProvider<getAvailableULocales> invokeSuspend(final GraphProvider<Resources> resources) {
        return new GraphProvider<getAvailableULocales>() {
            @Override
            public getAvailableULocales create() {
                return new ResourceRepository(resources.create());
            }
        };
    }

    /** The resource repository: it keeps the resources. */
    public static final class ResourceRepository implements getAvailableULocales {
        private final Resources resources;

        public ResourceRepository(Resources resources) {
            this.resources = resources;
        }
    }
}
