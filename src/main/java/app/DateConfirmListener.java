/*
 * Click handler for the confirm button of a date dialog in DateSelectionScreen. It closes the
 * dialog and reads the picked day, month and year into a new Calendar in the app locale. It
 * formats that date and writes it into two text views of the screen. A static (View, String)
 * helper sets the text of each view; it is found by reflection once and kept in
 * ClassResolver.cache.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

class DateConfirmListener implements View.OnClickListener {

    final DateSelectionScreen owner;

    DateConfirmListener(final DateSelectionScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        try {
            // The dialog is dismissed before anything else, so it closes even if a later step
            // throws.
            this.owner.dialog.dismiss();
            final int day = DateSelectionScreen.access$3200(this.owner).getDayOfMonth();
            final int month = DateSelectionScreen.access$3200(this.owner).getMonth();
            final int year = DateSelectionScreen.access$3200(this.owner).getYear();
            this.owner.calendar = Calendar.getInstance(LocaleSettings.getInstance().getLocale());
            // The field numbers are the Calendar constants DAY_OF_MONTH (5), MONTH (2, counted
            // from 0) and YEAR (1).
            this.owner.calendar.set(5, day);
            this.owner.calendar.set(2, month);
            this.owner.calendar.set(1, year);
            // Produces the full month name, a two-digit day and a four-digit year, with the month
            // name taken from the app locale.
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM dd, yyyy", LocaleSettings.getInstance().getLocale());
            final String format = simpleDateFormat.format(this.owner.calendar.getTime());
            final TextView selectedDateView = DateSelectionScreen.access$3300(this.owner);
            final String string = this.owner.getResources().getString(R.string.selected_date_prefix);
            final String selectedDateText = new StringBuilder().append(string).append(" ").append(format).toString();
            // The static (View, String) helper is resolved reflectively once and cached under a fixed key
            try {
                final Object[] args = {selectedDateView, selectedDateText};
                // Both calls in this method use the same key, so whichever runs first fills the
                // cache for the other.
                Object method = ClassResolver.cache.get(1655864842);
                if (method == null) {
                    final float minVolume = AudioTrack.getMinVolume();
                    // Each comparison adds -1, 0 or 1 to its base number, depending on the sign of
                    // the runtime value. For example, a minimum volume of 0.0 keeps the class key
                    // at 1966.
                    final int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1966;
                    final char classSeed = (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    final long nanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) ClassResolver.resolve(classKey, classSeed,
                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 11))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.cache.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable e) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException.
                // Rethrowing the cause surfaces the helper's own exception.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // dateView first gets the bare formatted date. The helper call below then gets the
            // same date with the date-field prefix.
            this.owner.dateView.setText(format);
            final TextView dateView = this.owner.dateView;
            final String dateText = this.owner.getResources().getString(R.string.date_field_prefix) + " " + format;
            try {
                final Object[] args = {dateView, dateText};
                Object method = ClassResolver.cache.get(1655864842);
                if (method == null) {
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 1966,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21522),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ClassResolver.cache.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (final Throwable t) {
            // onClick cannot declare checked exceptions, so every throwable is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
