package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

/**
 * Resolves theme attributes to color ints. A non-zero resourceId is looked up as a color resource;
 * otherwise the inline data is the color.
 */
public class ThemeAttributes {
  public static int resolveView(View view, int attr) {
    return resolveTypedValue(view.getContext(), AttributeResolver.resolveViewAttribute(view, attr));
  }

  public static int resolveNamed(android.content.Context context, int attr, String name) {
    return resolveTypedValue(context, AttributeResolver.requireThemeAttribute(context, attr, name));
  }

  public static int resolveView(View view, int attr, int defaultValue) {
    return resolveView(view.getContext(), attr, defaultValue);
  }

  /**
   * Returns defaultValue only when the theme does not define attr.
   */
  public static int resolveView(android.content.Context context, int attr, int defaultValue) {
    TypedValue value = AttributeResolver.resolveThemeAttribute(context, attr);
    if (value != null) {
      return resolveTypedValue(context, value);
    }
    return defaultValue;
  }

  /**
   * Returns null when attr is missing, or when it holds neither a resource nor non-zero inline
   * data, so an inline color of 0 also gives null.
   */
  public static ColorStateList resolveColorStateList(android.content.Context context, int attr) {
    TypedValue value = AttributeResolver.resolveThemeAttribute(context, attr);
    if (value == null) {
      return null;
    } else if (value.resourceId != 0) {
      return ColorResources.getColorStateList(context, value.resourceId);
    } else if (value.data != 0) {
      return ColorStateList.valueOf(value.data);
    }
    return null;
  }

  private static int resolveTypedValue(android.content.Context context, TypedValue value) {
    if (value.resourceId != 0) {
      return ColorResources.getColor(context, value.resourceId);
    }
    return value.data;
  }

  public static int blendView(View view, int background, int foreground, float ratio) {
    return blend(resolveView(view, background), resolveView(view, foreground), ratio);
  }

  /**
   * ratio scales only the foreground alpha before compositing: alpha 200 with ratio 0.5 becomes
   * 100.
   */
  public static int blend(int background, int foreground, float ratio) {
    return composite(background, ColorMath.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * ratio)));
  }

  public static int composite(int background, int foreground) {
    return ColorMath.compositeColors(foreground, background);
  }

  /**
   * Scales the existing alpha instead of replacing it: alpha 128 with alpha 128 gives 128*128/255
   * = 64, using integer division.
   */
  public static int withAlpha(int color, int alpha) {
    return ColorMath.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
  }

  /**
   * True for any color other than TRANSPARENT whose luminance is above 0.5. No other alpha is
   * checked.
   */
  public static boolean isOpaque(int color) {
    return color != Color.TRANSPARENT && ColorMath.calculateLuminance(color) > 0.5;
  }
}
