package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Reads styled attributes (material's ThemeEnforcement.obtainStyledAttributes, without its theme checks). */
public final class StyledAttributeReader {
    private StyledAttributeReader() {
    }

    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
