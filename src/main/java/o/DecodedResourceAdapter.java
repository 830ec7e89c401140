package o;

import com.bumptech.glide.load.engine.Resource;

/**
 * One decoded resource under both names this code uses for it: Glide's Resource (DecodedResource)
 * and this code's own InvalidRequestException. It hands every call on to the resource it wraps.
 */
final class DecodedResourceAdapter<T> implements DecodedResource<T>, InvalidRequestException<T> {
    private final Resource<T> resource;
    private final InvalidRequestException<T> source;

    private DecodedResourceAdapter(Resource<T> resource, InvalidRequestException<T> source) {
        this.resource = resource;
        this.source = source;
    }

    /** The Glide resource as a DecodedResource; null stays null. */
    static <T> DecodedResourceAdapter<T> of(Resource<T> resource) {
        if (resource == null) {
            return null;
        }
        if (resource instanceof DecodedResourceAdapter) {
            return (DecodedResourceAdapter<T>) resource;
        }
        return new DecodedResourceAdapter<>(resource, null);
    }

    /** This code's resource as a DecodedResource; null stays null. */
    static <T> DecodedResourceAdapter<T> of(InvalidRequestException<T> source) {
        if (source == null) {
            return null;
        }
        if (source instanceof DecodedResourceAdapter) {
            return (DecodedResourceAdapter<T>) source;
        }
        return new DecodedResourceAdapter<>(null, source);
    }

    @Override
    public Class<T> getResourceClass() {
        return this.resource != null ? this.resource.getResourceClass() : this.source.values();
    }

    @Override
    public T get() {
        return this.resource != null ? this.resource.get() : this.source.invokeSuspend();
    }

    @Override
    public int getSize() {
        return this.resource != null ? this.resource.getSize() : this.source.invoke();
    }

    @Override
    public void recycle() {
        if (this.resource != null) {
            this.resource.recycle();
        } else {
            this.source.RemoteActionCompatParcelizer();
        }
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        recycle();
    }

    @Override
    public T invokeSuspend() {
        return get();
    }

    @Override
    public int invoke() {
        return getSize();
    }

    @Override
    public Class<T> values() {
        return getResourceClass();
    }
}
