package o;

import android.content.Context;
import android.text.format.DateUtils;

/** Texts of the date picker. */
final class DateStrings {
    private DateStrings() {
    }

    /** The spoken description of a day cell: the full date, marked as today, start or end date. */
    static String getDayContentDescription(Context context, long day, boolean isToday, boolean isStartOfRange, boolean isEndOfRange) {
        String description = DateUtils.formatDateTime(context, day,
                DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_UTC);
        if (isToday) {
            description = "Today " + description;
        }
        if (isStartOfRange) {
            return "Start date " + description;
        }
        if (isEndOfRange) {
            return "End date " + description;
        }
        return description;
    }
}
