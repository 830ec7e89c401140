/*
 * Models an image as one of two variants: a bitmap, or a drawable resource with a content
 * description and an optional color filter. Each variant passes null to the marker constructor,
 * which only delegates to the private one. Each variant compares and hashes by value over its own
 * fields.
 */
package o;

import android.graphics.Bitmap;

public abstract class ImageSource
{
  private ImageSource() {}

  public ImageSource(DefaultArgsMarker marker) {
    this();
  }

  public static final class BitmapSource
    extends ImageSource
  {
    private Bitmap bitmap;

    public final Bitmap getBitmap()
    {
      return bitmap;
    }

    @Override
    public String toString() {
      return "Bitmap(bitmap=" + bitmap + ')';
    }

    @Override
    public int hashCode() {
      // A null bitmap hashes to 0.
      return bitmap == null ? 0 : bitmap.hashCode();
    }

    @Override
    public boolean equals(Object parameterObject) {
      if (this == parameterObject)
        return true;
      if (!(parameterObject instanceof BitmapSource)) {
        return false;
      }
      BitmapSource other = (BitmapSource)parameterObject;if (!Checks.areEqual(bitmap, other.bitmap)) {
        return false;
      }
      return true;
    }

    protected BitmapSource() {
      super(null);
    }
  }

  public static final class DrawableSource
    extends ImageSource
  {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant.
     */
    public static final int STABILITY;
    private final int id;
    private final int contentDescription;
    /**
     * May be null; toString then prints null, and hashCode counts it as 0.
     */
    private final ColorFilterSpec colorFilter;

    static {
      STABILITY = 0;
    }

    // Default-arguments constructor: bit 4 of defaultsMask leaves colorFilter null.
    public DrawableSource(int id, int contentDescription, ColorFilterSpec colorFilter, int defaultsMask, DefaultArgsMarker marker) {
      // Only colorFilter has a default, and the mask bits for id and contentDescription are
      // ignored. So mask 4 gives (id, contentDescription, null), and mask 0 keeps all three.
      this(id, contentDescription, (defaultsMask & 4) != 0 ? null : colorFilter);
    }

    public DrawableSource(int id, int contentDescription, ColorFilterSpec colorFilter) {
      super(null);
      this.id = id;
      this.contentDescription = contentDescription;
      this.colorFilter = colorFilter;
    }

    public final int getId() {
      return id;
    }

    public final int getContentDescription() {
      return contentDescription;
    }

    public final ColorFilterSpec getColorFilter() {
      return colorFilter;
    }

    @Override
    public String toString() {
      return "Drawable(id=" + id + ", contentDescription=" + contentDescription + ", colorFilter=" + colorFilter + ")";
    }

    @Override
    public int hashCode() {
      int idHash = Integer.hashCode(id);
      int descriptionHash = Integer.hashCode(contentDescription);
      ColorFilterSpec colorFilter = this.colorFilter;
      // Uses a 31-multiplier combine; for id 2, description 3 and no filter it gives (2*31+3)*31+0
      // = 2015.
      return (idHash * 31 + descriptionHash) * 31 + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public boolean equals(Object parameterObject) {
      if (this == parameterObject)
        return true;
      if (!(parameterObject instanceof DrawableSource)) {
        return false;
      }
      DrawableSource other = (DrawableSource)parameterObject;
      if (id != other.id) {
        return false;
      }
      if (contentDescription != other.contentDescription) {
        return false;
      }
      if (!Checks.areEqual(colorFilter, other.colorFilter)) {
        return false;
      }
      return true;
    }
  }
}
