package o;

import android.content.Context;

/**
 * The image loader's settings that its actions read: the application context, and whether
 * debugging marks each image with where it came from.
 */
final class PicassoConfig {
    static Context context;
    static boolean debugging;

    private PicassoConfig() {
    }
}
