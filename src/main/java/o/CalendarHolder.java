/*
 * Builds java.util.Calendar instances from an optional instant and an optional time zone. values()
 * returns one shared holder with neither set.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

class CalendarHolder {
    private static final CalendarHolder EMPTY = new CalendarHolder(null, null);
    private final Long timeInMillis;
    private final TimeZone timeZone;

    private CalendarHolder(Long timeInMillis, TimeZone timeZone) {
        this.timeInMillis = timeInMillis;
        this.timeZone = timeZone;
    }

    static CalendarHolder values() {
        return EMPTY;
    }

    Calendar invokeSuspend() {
        return invokeSuspend(this.timeZone);
    }

    /**
     * A null zone gives Calendar.getInstance() in the default zone. A null instant leaves the
     * calendar at its creation time.
     */
    Calendar invokeSuspend(TimeZone timeZone) {
        Calendar instance;
        if (timeZone == null) {
            instance = Calendar.getInstance();
        } else {
            instance = Calendar.getInstance(timeZone);
        }
        Long l = this.timeInMillis;
        if (l != null) {
            instance.setTimeInMillis(l.longValue());
        }
        return instance;
    }
}
