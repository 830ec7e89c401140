package o;

import shared.ValueProvider;

/** Makes the sign-up's resource wrapper over the context's resources (a new one on each call). */
public final class ResourceWrapperFactory {
    private ResourceWrapperFactory() {
    }

    public static ValueProvider<ResourceWrapper> create(final ValueProvider<ContextResource> resource) {
        return new ValueProvider<ResourceWrapper>() {
            @Override
            public ResourceWrapper get() {
                return new ResourceWrapper(resource.get());
            }
        };
    }
}
