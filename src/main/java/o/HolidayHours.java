package o;

import java.io.Serializable;

/**
 * A store's hours on one holiday, read by Gson from a "holiday_hours" entry.
 */
public class HolidayHours implements Serializable {
    private static final long serialVersionUID = 1L;
}
