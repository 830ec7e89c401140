/*
 * Derives a year or week string from a setFirstDayOfWeek request's value and returns the result of
 * setFirstDayOfWeek.valueOf applied to the request and that string. Each public method forwards to
 * its private parser.
 */
package o;

public final class WeekParsing {
    public static final setFirstDayOfWeek parseYear(setFirstDayOfWeek request) {
        return parseYearInternal(request);
    }

    public static final setFirstDayOfWeek parseWeek(setFirstDayOfWeek request) {
        return parseWeekInternal(request);
    }

    private static final setFirstDayOfWeek parseWeekInternal(setFirstDayOfWeek request) {
        int week = -1;

        String value = request.values();
        if (value != null) {
            String digits = getMonetaryDecimalSeparatorString.valueOf(value);
            // Only a four-character normalized value is parsed; any other length, or a null value,
            // leaves week at -1, which becomes the string "-1".
            if (digits.length() == 4) {
                Integer parsed = KotlinStrings.values(KotlinStrings.invoke(digits, 2));
                // A part that does not parse to an integer throws IllegalArgumentException instead
                // of falling back to -1.
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                week = parsed.intValue();
            }
        }

        return setFirstDayOfWeek.valueOf(request, KotlinStrings.values(String.valueOf(week), 2, '0'), false, 2, null);
    }

    private static final setFirstDayOfWeek parseYearInternal(setFirstDayOfWeek request) {
        int year = -1;

        String value = request.values();
        if (value != null) {
            String digits = getMonetaryDecimalSeparatorString.valueOf(value);
            if (digits.length() == 4) {
                Integer parsed = KotlinStrings.values(KotlinStrings.RemoteActionCompatParcelizer(digits, 2));
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                year = parsed.intValue();
                // The two-digit part is read as an offset from 2000, so a parsed 24 becomes 2024.
                year += 2000;
            }
        }

        return setFirstDayOfWeek.valueOf(request, String.valueOf(year), false, 2, null);
    }
}
