/*
 * Picks a cache directory: a LazyList folder on external storage when that storage is mounted, or
 * else the app's cache directory. The directory is created if it does not exist.
 */
package app;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileCache {
    private File cacheDir;

    public FileCache(Context context) {
        this.cacheDir = Environment.getExternalStorageState().equals("mounted") ? new File(Environment.getExternalStorageDirectory(), "LazyList") : context.getCacheDir();
        if (this.cacheDir.exists()) {
            return;
        }
        this.cacheDir.mkdirs();
    }
}
