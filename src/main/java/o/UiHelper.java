/*
 * Applies styling from style objects to Android views and text. It tints a progress bar's
 * indeterminate drawable, sets a window's status bar color, darkens colors by scaling their
 * channels, and builds a SpannableString whose color, size and font spans each cover the whole
 * text. It keeps no state and is reached through its single INSTANCE.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.widget.ProgressBar;

public final class UiHelper {
    public static final UiHelper INSTANCE = new UiHelper();

    private UiHelper() {
    }

    /**
     * A null style leaves the bar unchanged, and a color string that Color.parseColor does not
     * accept throws IllegalArgumentException.
     */
    public final void tintProgressBar(ProgressBar progressBar, ProgressBarStyle progressBarStyle) {
        NullChecks.checkNotNull(progressBar, "");
        if (progressBarStyle == null) {
            return;
        }
        String color = progressBarStyle.getColor();
        if (color != null) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    public final void setStatusBarColor(BaseActivity activity, int i) {
        NullChecks.checkNotNull(activity, "");
        activity.getWindow().setStatusBarColor(i);
    }

    /**
     * Multiplies red, green and blue by f, truncating each, then clamps to 0..255 while alpha
     * stays as it was. For example, red 128 with f 0.8 gives 102, and f 2.0 on 200 clamps 400 to
     * 255.
     */
    public final int scaleColor(int i, float f) {
        int alpha = Color.alpha(i);
        int red = (int) (Color.red(i) * f);
        int green = (int) (Color.green(i) * f);
        int blue = (int) (f * Color.blue(i));
        return Color.argb(alpha, Math.min(Math.max(red, 0), 255), Math.min(Math.max(green, 0), 255), Math.min(Math.max(blue, 0), 255));
    }

    public final SpannableString buildStyledText(Context context, String str, TextStyle textStyle) {
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(textStyle, "");
        SpannableString spannableString = new SpannableString(str);
        String color = textStyle.getColor();
        if (color != null) {
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, spannableString.length(), 0);
        }
        Integer textSize = textStyle.getTextSize();
        // The size is in sp and is converted to pixels through the display metrics, then
        // truncated, so 15 sp at scale 1.5 gives 22 px. Zero or negative sizes add no size span.
        if (textSize.intValue() > 0) {
            spannableString.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize.intValue(), context.getResources().getDisplayMetrics())), 0, spannableString.length(), 0);
        }
        String fontFamily = textStyle.getFontFamily();
        if (fontFamily != null) {
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    /**
     * Scales each channel to 80 percent, so 0xFF804020 becomes red 102, green 51, blue 25.
     */
    public final int darkenColor(int i) {
        return scaleColor(i, 0.8f);
    }
}
