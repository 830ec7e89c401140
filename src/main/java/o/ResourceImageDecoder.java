package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ResourceImageDecoder {
  // Loads a bitmap drawable resource and wraps its bitmap as a BitmapImage.
  public static final BitmapImage decodeResourceImage(final BitmapImage.Companion companion, final Resources res,
      final int id) {
    final Drawable values = res.getDrawable(id, null);
    // The resource must be a bitmap drawable. A vector or shape drawable makes this cast throw
    // ClassCastException.
    final Bitmap bitmap = ((BitmapDrawable)values).getBitmap();
    return BitmapImages.fromBitmap(bitmap);
  }
}
