package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.util.Calendar;

/** The date grid of DatePickerDialog: a CalendarView; invoke(), valueOf() and values() give the selected day, month (0-11) and year. */
public class sameEdgesAs extends CalendarView {
    public sameEdgesAs(Context context) {
        super(context);
    }

    public sameEdgesAs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Calendar selected() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getDate());
        return calendar;
    }

    public int invoke() {
        return selected().get(Calendar.DAY_OF_MONTH);
    }

    public int valueOf() {
        return selected().get(Calendar.MONTH);
    }

    public int values() {
        return selected().get(Calendar.YEAR);
    }
}
