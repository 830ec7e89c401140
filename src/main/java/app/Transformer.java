/*
 * Converts a resource holding Z data into one holding R data, using the given options.
 */
package app;

public interface Transformer<Z, R> {
    DataResource<R> transform(final DataResource<Z> resource, final TransformOptions options);
}
