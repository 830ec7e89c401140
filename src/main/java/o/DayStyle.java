package o;

import android.content.res.ColorStateList;
import android.widget.TextView;

/** How a day cell looks: its text colour and background colour. */
final class DayStyle {
    private final int textColor;
    private final int backgroundColor;

    DayStyle(int textColor, int backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    void applyTo(TextView cell) {
        applyWithTextColor(cell, null);
    }

    /** Applies the style, with the given text colour in place of its own when not null. */
    void applyWithTextColor(TextView cell, ColorStateList textColorOverride) {
        if (textColorOverride != null) {
            cell.setTextColor(textColorOverride);
        } else {
            cell.setTextColor(textColor);
        }
        cell.setBackgroundColor(backgroundColor);
    }
}
