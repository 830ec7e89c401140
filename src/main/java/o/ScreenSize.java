/*
 * Keeps one process-wide pair of screen dimensions, measured from the default display on the first
 * getInstance call and returned unchanged afterwards.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenSize {
    static ScreenSize instance;
    int width;
    int height;

    public int getHeight() {
        return this.height;
    }

    /**
     * Not synchronized. Once the instance exists, later calls ignore context and keep the first
     * measurement even if the display size changes.
     */
    public static ScreenSize getInstance(Context context) {
        if (instance == null) {
            new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            Display display = windowManager.getDefaultDisplay();

            Point size = new Point();
            display.getSize(size);
            instance = new ScreenSize(size.x, size.y);
        }
        return instance;
    }

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;

    }
}
