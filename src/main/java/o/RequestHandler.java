package o;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the image of one kind of request (an image-loader request handler): canHandleRequest tells
 * whether the request is its kind, load gives the image as a bitmap or a stream.
 */
public abstract class RequestHandler {

    /** Whether this handler loads the request. */
    public abstract boolean canHandleRequest(Request request);

    /** Loads the request's image; networkPolicy tells which caches may be used. */
    public abstract Result load(Request request, int networkPolicy) throws IOException;

    /** An image request: the address of the image. */
    public static class Request {
        public final Uri uri;

        public Request(Uri uri) {
            this.uri = uri;
        }
    }

    /** A loaded image: a bitmap or a stream to decode, where it came from and its EXIF rotation. */
    public static final class Result {
        private final Bitmap bitmap;
        private final InputStream stream;
        private final Picasso.LoadedFrom loadedFrom;
        private final int exifOrientation;

        public Result(Bitmap bitmap, InputStream stream, Picasso.LoadedFrom loadedFrom, int exifOrientation) {
            if ((bitmap != null) == (stream != null)) {
                throw new AssertionError("Exactly one of a bitmap or a stream is needed");
            }
            this.bitmap = bitmap;
            this.stream = stream;
            this.loadedFrom = loadedFrom;
            this.exifOrientation = exifOrientation;
        }

        public Bitmap getBitmap() {
            return this.bitmap;
        }

        public InputStream getStream() {
            return this.stream;
        }

        public Picasso.LoadedFrom getLoadedFrom() {
            return this.loadedFrom;
        }

        public int getExifOrientation() {
            return this.exifOrientation;
        }
    }
}
