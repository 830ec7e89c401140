package o;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The month names of a locale (values(locale)): long (read) and short (valueOf) text of a month
 * numbered from 1, the month a text names (values(text)), and the longest texts (write, create).
 */
public final class DateSymbols {
    private static final ConcurrentHashMap<Locale, DateSymbols> CACHE = new ConcurrentHashMap<>();

    private final String[] months;
    private final String[] shortMonths;
    private final int maxLength;
    private final int maxShortLength;

    private DateSymbols(Locale locale) {
        DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
        this.months = firstTwelve(symbols.getMonths());
        this.shortMonths = firstTwelve(symbols.getShortMonths());
        this.maxLength = longest(this.months);
        this.maxShortLength = longest(this.shortMonths);
    }

    /** The symbols of the locale; the default locale when it is null. */
    public static DateSymbols values(Locale locale) {
        Locale key = locale != null ? locale : Locale.getDefault();
        return CACHE.computeIfAbsent(key, DateSymbols::new);
    }

    /** The full name of the month (1 to 12). */
    public String read(int month) {
        return this.months[month - 1];
    }

    /** The short name of the month (1 to 12). */
    public String valueOf(int month) {
        return this.shortMonths[month - 1];
    }

    /** The month (1 to 12) the text names, full or short, ignoring case; else the text as a number. */
    public int values(String text) {
        for (int i = 0; i < 12; i++) {
            if (this.months[i].equalsIgnoreCase(text) || this.shortMonths[i].equalsIgnoreCase(text)) {
                return i + 1;
            }
        }
        try {
            int month = Integer.parseInt(text.trim());
            if (month >= 1 && month <= 12) {
                return month;
            }
        } catch (NumberFormatException ignored) {
            // not a number either
        }
        throw new IllegalArgumentException("Value \"" + text + "\" for monthOfYear is not supported");
    }

    /** The length of the longest full month name. */
    public int write() {
        return this.maxLength;
    }

    /** The length of the longest short month name. */
    public int create() {
        return this.maxShortLength;
    }

    private static String[] firstTwelve(String[] names) {
        String[] result = new String[12];
        System.arraycopy(names, 0, result, 0, 12);
        return result;
    }

    private static int longest(String[] names) {
        int max = 0;
        for (String name : names) {
            max = Math.max(max, name.length());
        }
        return max;
    }
}
