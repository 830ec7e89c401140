/*
 * Contract for a named operation that turns one bitmap into another.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapTransform {

    Bitmap transform(Bitmap bitmap);

    String getName();
}
