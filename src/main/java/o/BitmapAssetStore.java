/*
 * Loads PNG bitmaps from a directory that an archive is extracted into under the app cache
 * directory, and keeps each decoded bitmap in memory by name. Callers run prepare first: it
 * extracts at once and, if that fails, retries on a background dispatcher, then reports the
 * outcome to the callback. getBitmap returns null until an extraction has succeeded, because
 * assetDir stays null until then.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

import shared.NoArgFunction;
import shared.OneArgFunction;

public final class BitmapAssetStore {
    public final Context context;
    /**
     * Decoded bitmaps by name. Entries are added by getBitmap and never removed in this class.
     */
    public final HashMap<String, Bitmap> bitmapCache;
    /**
     * Set only after a successful extraction. While it is null, getBitmap can return only cached
     * bitmaps.
     */
    public String assetDir;
    public final BitmapLoader loader;

    public BitmapAssetStore(Context context) {
        NullChecks.checkParameter((Object) context, "");
        this.loader = new BitmapLoader();
        this.bitmapCache = new HashMap();
        this.context = context;
    }

    public final void prepare(OneArgFunction<? super Boolean, UnitResult> callback) {
        NullChecks.checkParameter((Object) callback, "");
        // On first-try success the callback runs synchronously on the caller's thread with true.
        // Otherwise it later runs from the background task with the retry's result, which may be
        // false.
        if (extractAssets()) {
            callback.invoke(true);
            return;
        }
        final NoArgFunction<UnitResult> retryTask = new NoArgFunction<UnitResult>() {
            @Override
            public UnitResult invoke() {
                boolean extracted = BitmapAssetStore.this.extractAssets();
                callback.invoke(extracted);
                return UnitResult.INSTANCE;
            }
        };
        Launcher.launch(ScopeFactory.scopeOf(BackgroundDispatchers.get()), null, null, new PrepareTask(this, retryTask, null), 3, null);
    }

    /**
     * Returns false on any exception and leaves assetDir unchanged, so a failed retry keeps the
     * previous directory if there was one.
     */
    public final boolean extractAssets() {
        boolean z = false;
        try {
            String sourcePath = ArchiveLocator.INSTANCE.archivePath(this.context);
            String str = "/px/doctor_app/2.0";
            File file = new File(sourcePath);
            StringBuilder stringBuilder = new StringBuilder();
            Context context = this.context;
            NullChecks.checkParameter((Object) context, "");
            stringBuilder.append(context.getCacheDir().getAbsolutePath());
            stringBuilder.append(str);
            str = stringBuilder.toString();
            ArchiveExtractor.INSTANCE.extract(file, str);
            this.assetDir = str;
            return true;
        } catch (Exception e) {
            return z;
        }
    }

    /**
     * Looks up the in-memory cache first. On a miss it reads "<assetDir>/<name>.png"; for example,
     * "logo" becomes assetDir + "/logo.png". A missing file or an unset assetDir gives null, and
     * nothing is cached for that name.
     */
    public final Bitmap getBitmap(String str) {
        NullChecks.checkParameter((Object) str, "");
        Bitmap bitmap = this.bitmapCache.get(str);
        if (bitmap != null) {
            return bitmap;
        }
        if (assetDir != null) {
            File file = new File(assetDir + '/' + str + ".png");
            if (file.exists()) {
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                HashMap hashMap = this.bitmapCache;
                NullChecks.checkExpression((Object) bitmap, "");
                hashMap.put(str, bitmap);
                return bitmap;
            }
        }
        return null;
    }
}
