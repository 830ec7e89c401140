package o;

import java.io.File;

/**
 * Writes one piece of data of type T into a file of the image cache, with the load's options;
 * true when the file was written. scale (for decoded resources), PolylineEncoding (for byte
 * buffers) and Preconditions implement it, and Age keeps them by data type.
 */
public interface StaticMapsRequest<T> {
    boolean invokeSuspend(T data, File file, GlideOptions options);
}
