package o;

/** A decoded resource (get, size, recycle): Glide's Resource under the name this code uses. */
public interface DecodedResource<T> extends com.bumptech.glide.load.engine.Resource<T> {
}
