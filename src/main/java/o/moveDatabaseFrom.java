/*
 * A label view that sets its text and then applies an optional style of color string, text size
 * and typeface family. Each style part is applied only when present, so a missing part leaves the
 * view's current look as it is. The shorter constructors reach the three-argument one through a
 * mask that picks the defaults.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

public final class moveDatabaseFrom extends LabelTextView {
    @Override
    public void setText(String text, LabelTextStyle style) {
        setText((CharSequence) text);
        if (style != null) {
            String color = style.values();
            if (color != null) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so a bad color aborts the rest of the styling.
                setTextColor(Color.parseColor(color));
            }
            Integer size = style.read();
            // A size of zero or less counts as absent and leaves the current size.
            if (size.intValue() <= 0) {
                size = null;
            }
            if (size != null) {
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font
                // setting.
                setTextSize(2, size.intValue());
            }
            String family = style.invoke();
            if (family != null) {
                // Style 0 is Typeface.NORMAL, so only the family changes.
                setTypeface(Typeface.create(family, 0));
            }
        }
    }

    public moveDatabaseFrom(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        IntrinsicsCompat.values(context, "");
    }

    public moveDatabaseFrom(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public moveDatabaseFrom(Context context) {
        // Mask 6 sets bits 1 and 2, so both the attribute set and the style default to null and 0.
        this(context, null, 0, 6, null);
    }

    // Bits 1 and 2 of the mask select the defaults for the attribute set and the style.
    public moveDatabaseFrom(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, setProgressTintList marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
