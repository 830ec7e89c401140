package app;

/** A loaded resource of a transformer: glide's Resource under the name these files use. */
public interface DataResource<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
