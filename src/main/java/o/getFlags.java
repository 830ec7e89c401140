package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * A request handler in the first commit's names: create(request) tells whether it loads the
 * request, invokeSuspend(request, networkPolicy) loads it (an invoke: a bitmap or a stream and
 * where it came from). It is a RequestHandler, so the image loader takes it as one.
 */
public abstract class getFlags extends RequestHandler {

    public abstract boolean create(ImageLoadRequest request);

    public abstract invoke invokeSuspend(ImageLoadRequest request, int networkPolicy) throws IOException;

    @Override
    public boolean canHandleRequest(Request request) {
        return create(of(request));
    }

    @Override
    public Result load(Request request, int networkPolicy) throws IOException {
        invoke loaded = invokeSuspend(of(request), networkPolicy);
        if (loaded == null) {
            return null;
        }
        return new Result(loaded.bitmap, loaded.stream, Picasso.LoadedFrom.valueOf(loaded.loadedFrom.name()), 0);
    }

    private static ImageLoadRequest of(Request request) {
        return request instanceof ImageLoadRequest ? (ImageLoadRequest) request : new ImageLoadRequest(request.uri, 0, 0, 0, null);
    }

    /**
     * Decoding options for the request: bounds only first when it asks for a size, and its
     * bitmap config; null when it needs neither.
     */
    static BitmapFactory.Options createBitmapOptions(ImageLoadRequest request) {
        boolean justBounds = request.hasSize();
        boolean hasConfig = request.config != null;
        if (!justBounds && !hasConfig) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = justBounds;
        if (hasConfig) {
            options.inPreferredConfig = request.config;
        }
        return options;
    }

    /** Whether the options ask for a bounds pass first, to work out the sample size. */
    static boolean requiresInSampleSize(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    /** Sets the sample size from the bounds just decoded, then turns the bounds pass off. */
    static void calculateInSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options, ImageLoadRequest request) {
        calculateInSampleSize(reqWidth, reqHeight, options.outWidth, options.outHeight, options, request);
    }

    /**
     * The largest whole ratio of the image's size to the asked size (on the side asked for, or
     * the smaller ratio when both are), at least 1.
     */
    static void calculateInSampleSize(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options, ImageLoadRequest request) {
        int sampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((float) width / (float) reqWidth);
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                sampleSize = Math.min((int) Math.floor((float) height / (float) reqHeight),
                        (int) Math.floor((float) width / (float) reqWidth));
            }
        }
        options.inSampleSize = Math.max(1, sampleSize);
        options.inJustDecodeBounds = false;
    }

    /** A loaded image: a bitmap or a stream, and where it came from. */
    public static final class invoke {
        final Bitmap bitmap;
        final InputStream stream;
        final matchEntire.values loadedFrom;

        public invoke(Bitmap bitmap, matchEntire.values loadedFrom) {
            this.bitmap = bitmap;
            this.stream = null;
            this.loadedFrom = loadedFrom;
        }

        public invoke(InputStream stream, matchEntire.values loadedFrom) {
            this.bitmap = null;
            this.stream = stream;
            this.loadedFrom = loadedFrom;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public InputStream getStream() {
            return stream;
        }

        public matchEntire.values getLoadedFrom() {
            return loadedFrom;
        }
    }
}
