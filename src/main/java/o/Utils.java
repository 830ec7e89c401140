package o;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

/** Disk-cache helpers of the image downloader. */
final class Utils {
    private static final String CACHE_DIR = "image-cache";
    private static final int MIN_DISK_CACHE_SIZE = 5 * 1024 * 1024;
    private static final int MAX_DISK_CACHE_SIZE = 50 * 1024 * 1024;

    private Utils() {
    }

    /** The image cache folder inside the app's cache folder, made if missing. */
    static File createDefaultCacheDir(Context context) {
        File cache = new File(context.getApplicationContext().getCacheDir(), CACHE_DIR);
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    /** About 2% of the disk the folder is on, kept between 5 MB and 50 MB. */
    static long calculateDiskCacheSize(File dir) {
        long size = MIN_DISK_CACHE_SIZE;
        try {
            StatFs statFs = new StatFs(dir.getAbsolutePath());
            long available = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
            size = available / 50;
        } catch (IllegalArgumentException ignored) {
            // The folder's disk could not be read; the smallest size is used.
        }
        return Math.max(Math.min(size, MAX_DISK_CACHE_SIZE), MIN_DISK_CACHE_SIZE);
    }
}
