package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

/** The looks of the calendar's year cells: a year, the current year and the selected year. */
final class CalendarStyles {
    private static final int TEXT_COLOR = 0xFF212121;

    final ItemStyle year;
    final ItemStyle todayYear;
    final ItemStyle selectedYear;

    CalendarStyles(Context context) {
        int accent = accentColor(context);
        int stroke = Math.round(context.getResources().getDisplayMetrics().density);
        this.year = new ItemStyle(TEXT_COLOR, Color.TRANSPARENT, Color.TRANSPARENT, 0);
        this.todayYear = new ItemStyle(accent, Color.TRANSPARENT, accent, stroke);
        this.selectedYear = new ItemStyle(Color.WHITE, accent, accent, 0);
    }

    /** The theme's colorPrimary, or the default text colour when the theme has none. */
    private static int accentColor(Context context) {
        TypedArray attrs = context.obtainStyledAttributes(new int[]{R.attr.colorPrimary});
        try {
            return attrs.getColor(0, TEXT_COLOR);
        } finally {
            attrs.recycle();
        }
    }
}
