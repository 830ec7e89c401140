package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Decorates the day cells of a month grid (month is 0-based, day 1-based). Each member leaves the
 * cell as it is by default: no text colour, no drawables, the given description.
 */
abstract class DayDecorator {
    ColorStateList getTextColor(Context context, int month, int year, int day, boolean valid, boolean selected) {
        return null;
    }

    Drawable getCompoundDrawableLeft(Context context, int month, int year, int day, boolean valid, boolean selected) {
        return null;
    }

    Drawable getCompoundDrawableTop(Context context, int month, int year, int day, boolean valid, boolean selected) {
        return null;
    }

    Drawable getCompoundDrawableRight(Context context, int month, int year, int day, boolean valid, boolean selected) {
        return null;
    }

    Drawable getCompoundDrawableBottom(Context context, int month, int year, int day, boolean valid, boolean selected) {
        return null;
    }

    CharSequence getContentDescription(Context context, int month, int year, int day, boolean valid, boolean selected, CharSequence description) {
        return description;
    }
}
