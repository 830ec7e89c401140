package o;

/**
 * Makes a model loader; the given shutdownNow lets it build the loaders it wraps.
 */
public interface ModelLoaderFactory<Model, Data> {
    GlideModelLoader<Model, Data> values(ModelLoaderRegistry multiFactory);
}
