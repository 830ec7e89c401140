package o;

import android.content.Context;
import android.util.AttributeSet;

import app.DateWheelPicker;

/**
 * The wheel date picker (app.DateWheelPicker) under the name DatePickerDialog uses: valueOf() is
 * its year wheel, and invokeSuspend(listener) reports each change of the date.
 */
public class SitesManagerfetch11 extends DateWheelPicker {
    /** Told of a date change: the picker, the old day, month, year and the new ones. */
    public interface invokeSuspend {
        void invokeSuspend(SitesManagerfetch11 picker, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear);
    }

    public SitesManagerfetch11(Context context) {
        super(context);
    }

    public SitesManagerfetch11(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The year wheel. */
    public SyncWorker valueOf() {
        return (SyncWorker) getYearWheel();
    }

    public void invokeSuspend(final invokeSuspend listener) {
        addOnDateChangedListener(new OnDateChangedListener() {
            @Override
            public void onDateChanged(DateWheelPicker picker, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
                listener.invokeSuspend(SitesManagerfetch11.this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
            }
        });
    }
}
