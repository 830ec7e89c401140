package o;

import android.content.Context;

/** The spoken descriptions of the date picker's cells. */
final class DateDescriptions {
    private DateDescriptions() {
    }

    /** The description of a year cell: that a tap goes to that year. */
    static String getYearContentDescription(Context context, int year) {
        return context.getString(R.string.mtrl_picker_navigate_to_year_description, String.valueOf(year));
    }
}
