package o;

/**
 * Makes a model loader; the given shutdownNow lets it build the loaders it wraps.
 */
public interface isShutdown<Model, Data> {
    invokeAny<Model, Data> values(shutdownNow multiFactory);
}
