/*
 * Resolves colors from Android theme attributes: a TypedValue with a resourceId is looked up as a
 * color resource, otherwise its raw data is the color. Instances fix four common theme colors at
 * construction and can tint drawables. Static helpers resolve per view or context, either
 * requiring the attribute and throwing a message that names the requester, or falling back to a
 * default, and they blend or composite colors through ColorMath.
 */
package o;

import android.content.res.ColorStateList;
import android.view.View;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class ThemeAttributes {
    public static final Companion Companion = new Companion(null);
    private final android.content.Context context;
    private final int colorAccent;
    private final int colorControlNormal;
    private final int textColorPrimary;
    private final int textColorSecondary;

    public ThemeAttributes(android.content.Context context) {
        this.context = context;
        // Each color is resolved once here, so later theme changes on the context are not seen by
        // the getters; resolveAttribute2 ignores the boolean that resolveAttribute returns.
        this.colorAccent = resolveTypedValue(context, resolveAttribute2(android.R.attr.colorAccent));
        this.colorControlNormal = resolveTypedValue(context, resolveAttribute2(android.R.attr.colorControlNormal));
        this.textColorPrimary = resolveTypedValue(context, resolveAttribute2(android.R.attr.textColorPrimary));
        this.textColorSecondary = resolveTypedValue(context, resolveAttribute2(android.R.attr.textColorSecondary));
    }

    public final int getColorAccent() {
        return this.colorAccent;
    }

    public final int getColorControlNormal() {
        return this.colorControlNormal;
    }

    public final int getTextColorPrimary() {
        return this.textColorPrimary;
    }

    public final int getTextColorSecondary() {
        return this.textColorSecondary;
    }

    private final TypedValue resolveAttribute2(int i) {
        TypedValue typedValue = new TypedValue();
        this.context.getTheme().resolveAttribute(i, typedValue, true);
        return typedValue;
    }

    /**
     * i is resolved against the given theme rather than the context's, while drawable i2 is loaded
     * from the context; mutate() keeps the tint off other users of the same drawable state.
     */
    public final Drawable tintedDrawable(Resources.Theme theme, int i, int i2) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(i, typedValue, true);
        int i3 = resolveTypedValue(this.context, typedValue);
        Drawable drawable = AppContextCompat.Bk_(this.context, i2);
        Drawable wrap = DrawableTints.DJ_(drawable);
        DrawableTints.DF_(wrap.mutate(), i3);
        return wrap;
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean isTransparent(int i) {
            return Color.alpha(i) < 16;
        }

        public final boolean isDark(int i) {
            // Weighted luma scaled to 0..1; mid grey 127 gives about 0.498 and counts as dark,
            // while 128 gives about 0.502 and does not.
            return ((Color.red(i) * 0.299d) + (Color.green(i) * 0.587d) + (Color.blue(i) * 0.114d)) / 255 <= 0.5d;
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

  /**
   * Throws when the theme lacks attr, naming the view's class in the message.
   */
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
   * Unlike the view overload without a default, a missing attribute returns defaultValue instead
   * of throwing.
   */
  public static int resolveView(android.content.Context context, int attr, int defaultValue) {
    TypedValue value = AttributeResolver.resolveThemeAttribute(context, attr);
    if (value != null) {
      return resolveTypedValue(context, value);
    }
    return defaultValue;
  }

  public static ColorStateList resolveColorStateList(android.content.Context context, int attr) {
    TypedValue value = AttributeResolver.resolveThemeAttribute(context, attr);
    // A resource reference is preferred so that state-dependent colors survive; raw data of 0
    // returns null, so a literal transparent color gives no list.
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

  public static int blend(int background, int foreground, float ratio) {
    // Scales the foreground's alpha by ratio before compositing; for example, alpha 200 with ratio
    // 0.5 gives round(100.0) = 100.
    return composite(background, ColorMath.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * ratio)));
  }

  public static int composite(int background, int foreground) {
    // The argument order is swapped: ColorMath.compositeColors takes the foreground first.
    return ColorMath.compositeColors(foreground, background);
  }

  public static int withAlpha(int color, int alpha) {
    // alpha scales the existing alpha rather than replacing it: 128 applied to an alpha of 128
    // gives 16384 / 255 = 64 after integer division.
    return ColorMath.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
  }

  public static boolean isOpaque(int color) {
    // True only for a color other than Color.TRANSPARENT whose ColorMath luminance is above 0.5.
    return color != Color.TRANSPARENT && ColorMath.calculateLuminance(color) > 0.5;
  }

    public static class AttributeResolver {
        public static TypedValue resolveThemeAttribute(android.content.Context context, int i) {
            TypedValue typedValue = new TypedValue();
            // resolveRefs is true, so attribute references are followed to a final value; an
            // unresolvable attribute gives null.
            if (context.getTheme().resolveAttribute(i, typedValue, true)) {
                return typedValue;
            }
            return null;
        }

        public static TypedValue resolveViewAttribute(View view, int i) {
            return requireThemeAttribute(view.getContext(), i, view.getClass().getCanonicalName());
        }

        public static TypedValue requireThemeAttribute(android.content.Context context, int i, String str) {
            try {
                TypedValue resolveThemeAttribute = resolveThemeAttribute(context, i);
                if (resolveThemeAttribute != null) {
                    return resolveThemeAttribute;
                }
                String message = String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i));
                Throwable error;
                try {
                    // The exception is created reflectively; reflection failures are unwrapped to their cause
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(message);
                } catch (Throwable reflectionError) {
                    // A failure inside newInstance arrives wrapped, so its cause is thrown when
                    // there is one.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw error;
            } catch (Throwable th) {
                // This catch also catches the deliberate throw above; rethrow passes every
                // throwable through unchanged, so callers see the IllegalArgumentException itself.
                throw rethrow(th);
            }
        }

        public static int requireThemeAttributeData(android.content.Context context, int i, String str) {
            return requireThemeAttribute(context, i, str).data;
        }

        public static boolean resolveThemeBoolean(android.content.Context context, int i, boolean z) {
            TypedValue resolveThemeAttribute = resolveThemeAttribute(context, i);
            // 18 is TypedValue.TYPE_INT_BOOLEAN; any other type, or a missing attribute, yields z.
            return (resolveThemeAttribute == null || resolveThemeAttribute.type != 18) ? z : resolveThemeAttribute.data != 0;
        }

        public static int resolveThemeInt(android.content.Context context, int i, int i2) {
            TypedValue resolveThemeAttribute = resolveThemeAttribute(context, i);
            // Only TYPE_INT_DEC (16) is accepted, so a hex-typed integer falls back to i2.
            return (resolveThemeAttribute == null || resolveThemeAttribute.type != 16) ? i2 : resolveThemeAttribute.data;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased and checks nothing, and the return type lets callers write
            // throw rethrow(th) so the compiler sees the branch end.
            throw (T) thrown;
        }
    }
}
