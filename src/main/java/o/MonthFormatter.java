package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Names a month for the date picker's header, such as "March 2024", in the device's language.
 */
public final class MonthFormatter {
    private MonthFormatter() {
    }

    /** The month and year of the UTC date at millis. */
    public static String format(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
