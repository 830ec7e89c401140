package o;

import java.util.Locale;

/**
 * The month-of-year field of a calendar system, as text: by default a month is written and read as
 * its number (1 to 12); subclasses give names. leapMonth is the month that has a leap day.
 */
public class CalendarTextField {
    protected final CalendarSystem calendar;
    protected final int leapMonth;

    public CalendarTextField(CalendarSystem calendar, int leapMonth) {
        this.calendar = calendar;
        this.leapMonth = leapMonth;
    }

    /** The month as text. */
    public String getAsText(int fieldValue, Locale locale) {
        return Integer.toString(fieldValue);
    }

    /** The month as short text. */
    public String getAsShortText(int fieldValue, Locale locale) {
        return getAsText(fieldValue, locale);
    }

    /** The month the text names. */
    public int create(String text, Locale locale) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Value \"" + text + "\" for monthOfYear is not supported");
        }
    }

    /** The length of the longest text of a month. */
    public int getMaximumTextLength(Locale locale) {
        return 2;
    }

    /** The length of the longest short text of a month. */
    public int getMaximumShortTextLength(Locale locale) {
        return getMaximumTextLength(locale);
    }
}
