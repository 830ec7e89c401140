package o;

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
        this.colorAccent = resolveAttribute2(android.R.attr.colorAccent).data;
        this.colorControlNormal = resolveAttribute2(android.R.attr.colorControlNormal).data;
        this.textColorPrimary = resolveAttribute2(android.R.attr.textColorPrimary).data;
        this.textColorSecondary = resolveAttribute2(android.R.attr.textColorSecondary).data;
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

    public final Drawable tintedDrawable(Resources.Theme theme, int i, int i2) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(i, typedValue, true);
        int i3 = typedValue.data;
        Drawable drawable = setFabAlignmentMode.Bk_(this.context, i2);
        Drawable wrap = setRippleColorResource.DJ_(drawable);
        setRippleColorResource.DF_(wrap.mutate(), i3);
        return wrap;
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean isTransparent(int i) {
            return Color.alpha(i) < 16;
        }

        public final boolean isDark(int i) {
            return ((Color.red(i) * 0.299d) + (Color.green(i) * 0.587d) + (Color.blue(i) * 0.114d)) / 255 <= 0.5d;
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
