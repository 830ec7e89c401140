package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class DatePickerHelper {
    /**
     * Date picker that let the user choose dates.
     */
    private final Activity activity;
    private final int editTextId;
    private int year, month, day;
    private DatePickerDialog dialog;
    /**
     * These limits are refreshed each time a dialog is created, so a dialog opened after midnight
     * uses the current day as the maximum.
     */
    static int maxYear = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke()).get(Calendar.YEAR);
    static int maxMonth = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke()).get(Calendar.MONTH);
    static int maxDay = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke()).get(Calendar.DAY_OF_MONTH);

    private final DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
        // when dialog box is closed, below method will be called.
        @Override
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

            // Clamping happens only when the chosen date is later than the stored maximum date.
            if (selectedYear > maxYear || (selectedMonth > maxMonth && selectedYear == maxYear) || (selectedDay > maxDay && selectedYear == maxYear && selectedMonth == maxMonth)) {
                selectedYear = maxYear;
                selectedMonth = maxMonth;
                selectedDay = maxDay;
            }

            year = selectedYear;
            month = selectedMonth;
            day = selectedDay;

            EditText editText = (EditText) activity.findViewById(editTextId);
            // Calendar months are zero-based, so month + 1 is shown; year 2024, month 0, day 5
            // gives "2024-01-05".
            editText.setText(String.format("%04d-%02d-%02d", year, month + 1, day));
        }
    };

    /**
     * Date picker requires an activity and the ID of the EditText view that holds the string
     *
     * @param activity - Activity: the activity requiring the input for example a form
     * @param editTextId - int: Id of the EditText that will receive the string in yyyy-mm-dd format
     */
    public DatePickerHelper(Activity activity, int editTextId) {
        this.activity = activity;
        this.editTextId = editTextId;
    }

    public Date getDate(){
        // Fields left at their default of 0 mean no date was chosen, so null is returned.
        if (this.year < 1900 && this.month == 0 && this.day == 0)
            return null;
        else
            return new Date(this.year -1900, this.month, this.day);
    }

    public DatePickerDialog createDatePickerDialog(Activity activity, Boolean includeLastDecade) {
        // calendar class's instance and get current date , month and year from calendar
        final Calendar c = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke());
        int year = c.get(Calendar.YEAR); // current year
        int month = c.get(Calendar.MONTH); // current month
        int day = c.get(Calendar.DAY_OF_MONTH); // current day
        maxYear = year;
        maxMonth = month;
        maxDay = day;
        // create a date picker dialog
        dialog = new DatePickerDialog(activity, OrderCompanion.MediaMetadataCompat.create, listener, year, month, day);

        // Prevent future dates being picked
        dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());

        // Unboxing a null includeLastDecade throws NullPointerException.
        if (! includeLastDecade) {
            // Exclude years less than 13 years ago
            year -= 13;
            // Calendar is lenient, so Feb 29 in a year that is not a leap year rolls to Mar 1.
            c.set(year, month, day);
            long minYear = c.getTimeInMillis();
            // This replaces the earlier max date, so the latest date that can be picked is today
            // minus 13 years.
            dialog.getDatePicker().setMaxDate(minYear);
        }
        return dialog;
    }
}
