/*
 * Resolves theme attributes into colors, color state lists and disabled colors for a Context.
 * resolveColor and resolveColorStateList write the attribute id into one shared static array, read
 * slot 0 from the styled attributes and recycle them in finally. resolveDisabledColor builds on
 * both: it prefers the disabled state of a stateful list, and otherwise scales the alpha of the
 * plain color by a float read from the theme into a per-thread TypedValue.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class ThemeColorUtils {
    /**
     * One static array reused by every resolve call; each call overwrites slot 0 before reading.
     */
    private static final int[] TMP_ARRAY = new int[1];
    /**
     * A negative attribute id in a state set means that state must be absent, so this matches
     * views that are not enabled.
     */
    static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    static final int[] ACTIVATED_STATE_SET = {android.R.attr.state_activated};
    static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    static final int[] SELECTED_STATE_SET = {android.R.attr.state_selected};
    static final int[] UNPRESSED_UNFOCUSED_STATE_SET = {-android.R.attr.state_pressed, -android.R.attr.state_focused};
    static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Holds one TypedValue per thread so repeated lookups reuse it instead of allocating.
     */
    private static final ThreadLocal<TypedValue> tlsValue = new ThreadLocal<>();

    public static void applyStyle(View view, Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(R.styleable.AppTheme);
        try {
            obtainStyledAttributes.hasValue(R.styleable.AppTheme_requiredAttr);
        } finally {
            // Recycling in finally returns the TypedArray even if the lookup throws.
            obtainStyledAttributes.recycle();
        }
    }

    public static int resolveColor(Context context, int i) {
        int[] iArr = TMP_ARRAY;
        iArr[0] = i;
        StyledAttributeArray attributes = StyledAttributeArray.obtain(context, null, iArr);
        try {
            // Index 0 is the only slot, the attribute just written into TMP_ARRAY.
            return attributes.getColor(0, 0);
        } finally {
            // Recycled after the return value is computed, so the color is read before the array
            // is released.
            attributes.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int i) {
        int[] iArr = TMP_ARRAY;
        iArr[0] = i;
        StyledAttributeArray attributes = StyledAttributeArray.obtain(context, null, iArr);
        try {
            return attributes.getColorStateList(0);
        } finally {
            attributes.recycle();
        }
    }

    // Disabled color: from the stateful color list if present, else the theme color scaled by android:disabledAlpha.
    public static int resolveDisabledColor(Context context, int i) {
        ColorStateList resolveColorStateList = resolveColorStateList(context, i);
        // A null or non-stateful list falls through to the alpha-scaling path below.
        if (resolveColorStateList != null && resolveColorStateList.isStateful()) {
            // If no entry matches the disabled state, the list's default color is returned
            // instead.
            return resolveColorStateList.getColorForState(DISABLED_STATE_SET, resolveColorStateList.getDefaultColor());
        }
        TypedValue obtainTypedValue = obtainTypedValue();
        // resolveAttribute overwrites the shared per-thread TypedValue, so its float must be read
        // before any other lookup on this thread.
        context.getTheme().resolveAttribute(16842803, obtainTypedValue, true);
        return modulateAlpha(context, i, obtainTypedValue.getFloat());
    }

    private static TypedValue obtainTypedValue() {
        ThreadLocal<TypedValue> threadLocal = tlsValue;
        TypedValue typedValue = threadLocal.get();
        // First call on a thread creates the instance and stores it; later calls return that same
        // object.
        if (typedValue == null) {
            TypedValue typedValue2 = new TypedValue();
            threadLocal.set(typedValue2);
            return typedValue2;
        }
        return typedValue;
    }

    static int modulateAlpha(Context context, int i, float f) {
        int color = resolveColor(context, i);
        // The existing alpha is scaled and rounded: alpha 255 with factor 0.5 gives round(127.5) =
        // 128, and other channels pass through to ColorAlpha.withAlpha.
        return ColorAlpha.withAlpha(color, Math.round(Color.alpha(color) * f));
    }
}
