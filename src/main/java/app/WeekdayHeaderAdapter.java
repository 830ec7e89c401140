/*
 * List adapter giving one header cell per weekday. The cells are ordered from a first day that is
 * either the calendar's default or a given Calendar day constant. toCalendarDay maps each position
 * to a DAY_OF_WEEK value, and getView reads that day's display names from one shared Calendar.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

class WeekdayHeaderAdapter extends BaseAdapter {
    private static final int STYLE = 4;
    /**
     * Shared by every getView call, which overwrites its DAY_OF_WEEK before reading names.
     */
    private final Calendar calendar = Calendars.newCalendar();
    private final int firstDayOffset;
    private final int maxDays;

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public Object getItem(int i) {
        return getDay(i);
    }

    public WeekdayHeaderAdapter() {
        // The count and the wrap point both follow the calendar's largest day-of-week value.
        this.maxDays = this.calendar.getMaximum(Calendar.DAY_OF_WEEK);
        this.firstDayOffset = this.calendar.getFirstDayOfWeek();
    }

    public WeekdayHeaderAdapter(int firstDayOfWeek) {
        this.maxDays = this.calendar.getMaximum(Calendar.DAY_OF_WEEK);
        this.firstDayOffset = firstDayOfWeek;
    }

    public Integer getDay(int i) {
        // Positions at or past the count yield null instead of a wrapped day.
        if (i >= this.maxDays) {
            return null;
        }
        return Integer.valueOf(toCalendarDay(i));
    }

    @Override
    public int getCount() {
        return this.maxDays;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        if (textView == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.weekday_header, viewGroup, false);
        }
        this.calendar.set(Calendar.DAY_OF_WEEK, toCalendarDay(i));
        textView.setText(this.calendar.getDisplayName(Calendar.DAY_OF_WEEK, STYLE, textView.getResources().getConfiguration().locale));
        textView.setContentDescription(String.format(viewGroup.getContext().getString(R.string.weekday_content_description), this.calendar.getDisplayName(Calendar.DAY_OF_WEEK, 2, Locale.getDefault())));
        return textView;
    }

    // shifts the position by the first day of the week, wrapping past the last day
    private int toCalendarDay(int i) {
        int offset = this.firstDayOffset;
        // Calendar days are 1-based, so position 0 maps to the first day itself. For example, with
        // 7 days and Monday (2) first, position 5 gives 7 and position 6 gives 8, which is over 7
        // and wraps to 1.
        if (i + offset > this.maxDays) {
            return (offset + i) - this.maxDays;
        }
        return i + offset;
    }
}
