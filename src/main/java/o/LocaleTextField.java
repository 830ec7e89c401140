/*
 * Converts one calendar field's values to and from locale text, passing 2 to its parent. Each of
 * the five methods fetches the DateSymbols for the given locale on every call and delegates the
 * lookup, parsing or length query to it.
 */
package o;

import java.util.Locale;

final class LocaleTextField extends CalendarTextField {
    LocaleTextField(CalendarSystem calendar) {
        super(calendar, 2);
    }

    @Override
    public String getAsText(int fieldValue, Locale locale) {
        return DateSymbols.values(locale).read(fieldValue);
    }

    @Override
    public String getAsShortText(int fieldValue, Locale locale) {
        return DateSymbols.values(locale).valueOf(fieldValue);
    }

    @Override
    public int create(String text, Locale locale) {
        return DateSymbols.values(locale).values(text);
    }

    @Override
    public int getMaximumTextLength(Locale locale) {
        return DateSymbols.values(locale).write();
    }

    @Override
    public int getMaximumShortTextLength(Locale locale) {
        return DateSymbols.values(locale).create();
    }
}
