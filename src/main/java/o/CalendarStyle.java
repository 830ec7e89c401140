package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

/**
 * The styles of a month grid's day cells, from the theme's accent colour: plain days dark on
 * clear, the selected day light on the accent, today in the accent, invalid days at 0.38 alpha.
 */
final class CalendarStyle {
    final DayStyle day;
    final DayStyle selectedDay;
    final DayStyle todayDay;
    final DayStyle invalidDay;

    CalendarStyle(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        int accent = attributes.getColor(0, 0xFF6200EE);
        attributes.recycle();
        int text = 0xFF212121;
        this.day = new DayStyle(text, Color.TRANSPARENT);
        this.selectedDay = new DayStyle(Color.WHITE, accent);
        this.todayDay = new DayStyle(accent, Color.TRANSPARENT);
        this.invalidDay = new DayStyle(Color.argb(97, Color.red(text), Color.green(text), Color.blue(text)), Color.TRANSPARENT);
    }
}
