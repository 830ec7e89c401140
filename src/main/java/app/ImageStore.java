package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * The images the screens draw by name (AppState.images): each is the asset "<name>.png"; a name
 * with no such asset gives no bitmap.
 */
public class ImageStore {

    /** The running process's Application (android.app.ActivityThread.currentApplication()). */
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application is running", e);
        }
    }

    public Bitmap getBitmap(String name) {
        try (InputStream in = application().getAssets().open(name + ".png")) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
