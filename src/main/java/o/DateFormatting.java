package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Dates as report values write them: ISO 8601 in UTC, with milliseconds. */
public final class DateFormatting {
    private static final ThreadLocal<SimpleDateFormat> ISO_8601 = ThreadLocal.withInitial(() -> {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    });

    private DateFormatting() {
    }

    public static String format(Date date) {
        return ISO_8601.get().format(date);
    }
}
