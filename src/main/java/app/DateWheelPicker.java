/*
 * Builds a date picker from three wheels, day, month and year, inflated from a layout. Each
 * wheel's selected index maps to a value: day and month are index plus one, and year is index plus
 * minYear. When the month or year changes, that wheel's change listener rebuilds the day wheel for
 * the new month length and moves the day so it fits, trying to restore the day the user last
 * chose. The adjusting flag keeps these programmatic moves from being recorded or reported as user
 * choices. Changes are forwarded to the registered OnDateChangedListener callbacks with the old
 * and new day, month and year.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DateWheelPicker extends LinearLayout {
    /**
     * The year range shown by the year wheel; getYear adds minYear to the wheel index, so the
     * range must match the adapter set on yearWheel.
     */
    private int minYear;
    private int maxYear;
    // set while the day wheel is moved programmatically
    private boolean adjusting;
    // day last chosen by the user, restored when the month has enough days
    private int selectedDay;
    // minimum year that the year wheel's old index refers to while the range changes
    private int previousMinYear;
    private WheelPickerView dayWheel;
    private WheelPickerView monthWheel;
    private WheelPickerView yearWheel;
    /**
     * The registered callbacks, kept free of null and duplicates by addOnDateChangedListener.
     */
    private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();



    /**
     * Each constructor ends by inflating the layout and wiring the wheels, so the wheels exist
     * before any setter is called.
     */
    public DateWheelPicker(Context context) {
        super(context);
        initView(context);
    }

    public DateWheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DateWheelPicker(Context context, AttributeSet attrs,
                               int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public void addOnDateChangedListener(OnDateChangedListener onDateChangedListener) {
        // Null is rejected with IllegalArgumentException, and a listener that is already
        // registered fails the Checks.checkArgument condition before it could be added a second
        // time.
        if (onDateChangedListener == null) {
            throw new IllegalArgumentException("listener is null");
        }
        Checks.checkArgument(!listeners.contains(onDateChangedListener));
        listeners.add(onDateChangedListener);
    }

    private void notifyDateChanged(int oldDay,int oldMonth,int oldYear,int newDay,int newMonth,int newYear) {
        if (!listeners.isEmpty()) {
            // The loop runs over a copy, so a listener that registers another listener during its
            // callback does not disturb the iteration; callbacks run in registration order.
            for (OnDateChangedListener onDateChangedListener : new ArrayList<OnDateChangedListener>(listeners)) {
                onDateChangedListener.onDateChanged(this,oldDay,oldMonth,oldYear,newDay,newMonth,newYear);
            }
        }
    }

    /**
     * Interface of date changed listener
     */
    public static interface OnDateChangedListener {
        /**
         * Months and days are 1-based. For a year change, oldYear is computed against the minimum
         * year that was in force before any range change.
         */
        void onDateChanged(DateWheelPicker dobPicker,int oldDay,int oldMonth,int oldYear,int newDay,int newMonth,int newYear);
    }

    /**
     * Set minimum and maximum year range
     */
    public void setMinMaxYears(int minYear,int maxYear) {
        if (minYear < 0) {
            throw new IllegalArgumentException("minYear");
        }
        if (maxYear < 0) {
            throw new IllegalArgumentException("maxYear");
        }
        if (minYear > maxYear) {
            throw new IllegalArgumentException("minYear should be <= maxYear");
        }

        // Nothing happens when the range is unchanged. The current year is read before minYear
        // changes, because getYear adds minYear to the wheel index.
        if (this.minYear != minYear || this.maxYear != maxYear) {
            int currentYear = getYear();
            // previousMinYear keeps the old minimum while setYear moves the wheel, so the year
            // listener can turn the old index back into the old year; afterwards it is set to the
            // new minimum. Example: range 1970..2070 showing 2000 (index 30), changed to
            // 1990..2010, calls setYear(2000), which gives index 10, and the listener computes old
            // year 30 + 1970 = 2000.
            this.previousMinYear = this.minYear;
            this.minYear = minYear;
            this.maxYear = maxYear;

            this.yearWheel.setViewAdapter(new NumberWheelAdapter(getContext(),minYear,maxYear));
            // A year outside the new range falls back to minYear; for example, 2000 with range
            // 2005..2020 selects 2005 at index 0.
            if (currentYear < minYear || currentYear > maxYear) {
                setYear(minYear);
            } else {
                this.setYear(currentYear);
            }
            this.previousMinYear = minYear;
        }
    }

    /**
     * Get selected day
     */
    public int getDay() {
        // Wheel indexes are 0-based, so index 14 is day 15.
        return this.dayWheel.getCurrentItem() + 1;
    }

    /**
     * Get selected month
     */
    public int getMonth() {
        return this.monthWheel.getCurrentItem() + 1;
    }

    /**
     * Get selected year
     */
    public int getYear() {
        // With minYear 1970, index 30 is year 2000.
        return this.yearWheel.getCurrentItem() + this.minYear;
    }

    /**
     * Set current day
     */
    public void setDay(int day) {
        if (day < 1 || day > 31) {
            throw new IllegalArgumentException("day should be between 1 and 31");
        }
        int currentMonth = getMonth();
        // Days beyond the current month's length are clamped; for example, setDay(31) in February
        // 2001 selects 28 at index 27, and the day listener then records 28 as the selected day.
        day = Math.min(day, getDaysInMonth(getYear(),currentMonth));
        this.dayWheel.setCurrentItem(day-1);
    }

    /**
     * Set current month
     */
    public void setMonth(int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("month should be between 1 and 12");
        }
        // This only moves the month wheel; the month wheel's change listener resizes the day wheel
        // and clamps the day.
        this.monthWheel.setCurrentItem(month  - 1);
    }

    /**
     * Set current year
     */
    public void setYear(int year) {
        if (year < minYear || year > maxYear) {
            throw new IllegalArgumentException("year should be between minYear and maxYear");
        }
        // For 2000 with minYear 1970, the index is 30.
        this.yearWheel.setCurrentItem(year - this.minYear);
    }

    /**
     * Set visible items count
     */
    public void setVisibleItems(int count) {
        // The same count is applied to all three wheels, then a new layout pass is requested.
        this.dayWheel.setVisibleItems(count);
        this.monthWheel.setVisibleItems(count);
        this.yearWheel.setVisibleItems(count);
        this.requestLayout();
    }

    /**
     * Set picker's locale
     */
    public void setLocale(Locale locale) {
        if (locale == null) {
            throw new IllegalArgumentException("locale is null");
        }
        // Only ru_RU and en_US pass. The month wheel's adapter is the MonthAdapter installed in
        // initView, and invalidate redraws the wheel with the new names.
        if (!MonthAdapter.isSupportedLocale(locale)) {
            throw new IllegalArgumentException("Specified locale is not supported yet.");
        }
        ((MonthAdapter)this.monthWheel.getViewAdapter()).setLocale(locale);
        this.monthWheel.invalidate();
    }

    private void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The date_picker layout is inflated into this view and must contain wheel_year,
        // wheel_month and wheel_day.
        inflater.inflate(R.layout.date_picker, this, true);
        // The defaults are years 1970..2070 showing 2000, month index 6 (July) and day index 14
        // (day 15), which matches selectedDay 15.
        this.minYear = 1970;
        this.maxYear = 2070;
        this.previousMinYear = this.minYear;
        this.adjusting = false;
        this.selectedDay = 15;

        this.yearWheel = (WheelPickerView) findViewById(R.id.wheel_year);
        this.yearWheel.setTag("wheelYear");
        this.yearWheel.setViewAdapter(new NumberWheelAdapter(context, this.minYear, this.maxYear));
        // The current item is set before the change listener is added, so setup does not run the
        // listener, which reads monthWheel and dayWheel that are only assigned further down.
        this.yearWheel.setCurrentItem(2000 - this.minYear);
        this.yearWheel.setVisibleItems(3);
        // The shadow color keeps its RGB but has half of its alpha.
        this.yearWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));
        this.yearWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelPickerView wheel,int oldValue,int newValue) {
                // The day is read before any adjustment, so callbacks receive the day as it was.
                int oldDay = getDay();
                int oldYear = oldValue + previousMinYear;
                int newYear = newValue + minYear;
                GregorianCalendar cal = new GregorianCalendar();
                boolean oldLeap = cal.isLeapYear(oldYear);
                boolean newLeap = cal.isLeapYear(newYear);
                // The day wheel only needs resizing when exactly one of the two years is a leap
                // year and the month is February. Example: 29 February 2000 to 2001 turns max 29
                // into 28 and clamps the day to 28; going back to 2000 restores the remembered 29.
                if (newLeap != oldLeap) {
                    int m = monthWheel.getCurrentItem()+1;
                    if (2 == m) {
                        int newDayMax = getDaysInMonth(newYear,2);
                        int oldDayMax = getDaysInMonth(oldYear,2);
                        int curPos = dayWheel.getCurrentItem();
                        // A fresh adapter sized 1..newDayMax replaces the old one, and curPos + 1
                        // converts the index to a day.
                        dayWheel.setViewAdapter(new NumberWheelAdapter(context,1,newDayMax));
                        updateDay(newDayMax,oldDayMax,curPos + 1,selectedDay);
                    }

                }
                int m = getMonth();
                int newDay = getDay();
                // A year change leaves the month as it was, so the month is passed as both old and
                // new.
                notifyDateChanged(oldDay,m,oldYear,newDay,m,newYear);
            }
        });

        this.monthWheel = (WheelPickerView) findViewById(R.id.wheel_month);
        this.monthWheel.setTag("wheelMonth");
        this.monthWheel.setViewAdapter(new MonthAdapter(context));
        this.monthWheel.setCurrentItem(6);
        this.monthWheel.setVisibleItems(3);
        this.monthWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow),0.5f));
        this.monthWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelPickerView wheel,int oldValue,int newValue) {
                int oldDay = getDay();
                // The year is computed the same way as in getYear.
                int curYear = yearWheel.getCurrentItem() + minYear;
                int newMonth = newValue + 1;
                int oldMonth = oldValue+1;
                int newDayMax = getDaysInMonth(curYear,newMonth);
                int oldDay2 = getDaysInMonth(curYear,oldMonth);
                // The day wheel is rebuilt only when the two months differ in length. For example,
                // January 31 to April clamps the day to 30, and then April to May restores 31
                // because selectedDay is still 31.
                if (oldDay2 != newDayMax) {
                    int curPos = dayWheel.getCurrentItem();
                    dayWheel.setViewAdapter(new NumberWheelAdapter(context,1,newDayMax));
                    updateDay(newDayMax,oldDay2,curPos+1,selectedDay);
                }
                int newDay = getDay();
                notifyDateChanged(oldDay,oldMonth,curYear,newDay,newMonth,curYear);
            }
        });

        this.dayWheel = (WheelPickerView) findViewById(R.id.wheel_day);
        this.dayWheel.setTag("wheelDay");
        // July 2000 has 31 days, which matches the initial month index 6 and year 2000.
        this.dayWheel.setViewAdapter(new NumberWheelAdapter(context,1,getDaysInMonth(2000,7)));
        this.dayWheel.setCurrentItem(14);
        this.dayWheel.setVisibleItems(3);
        this.dayWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow),0.5f));
        this.dayWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelPickerView wheel,int oldValue,int newValue) {
                // Moves made by updateDay run with adjusting set, so they neither overwrite
                // selectedDay nor send a separate notification; the month or year listener reports
                // the combined change.
                if (!adjusting) {
                    selectedDay = newValue + 1;
                    int curYear = getYear();
                    int curMonth = getMonth();
                    notifyDateChanged(oldValue+1,curMonth,curYear,newValue+1,curMonth,curYear);
                }
            }
        });
    }

    /**
     * oldDay is the old month length and curPos the current 1-based day. When the month shrinks,
     * only a day beyond the new length is pulled back to the last day. When it grows, the
     * remembered selDay is restored, capped at newDayMax. Equal lengths leave the wheel alone.
     * Each move is bracketed by the adjusting flag.
     */
    private void updateDay(int newDayMax,int oldDay,int curPos,int selDay) {
        if (oldDay > newDayMax) {
            if (curPos > newDayMax) {
                adjusting = true;
                this.dayWheel.setCurrentItem(newDayMax-1);
                adjusting = false;
            }
        } else if (oldDay < newDayMax) {
            if (curPos != selDay) {
                adjusting = true;
                if (selDay <= newDayMax) {
                    this.dayWheel.setCurrentItem(selDay-1);
                } else {
                    this.dayWheel.setCurrentItem(newDayMax-1);
                }
                adjusting = false;
            }
        }
    }

    public WheelPickerView getYearWheel() { return yearWheel; }

    /**
     * Months 4, 6, 9 and 11 get 30 days, and February gets 28 or 29 by the GregorianCalendar leap
     * rules. Every other value, including out-of-range months, gets 31.
     */
    private static int getDaysInMonth(int year,int month) {
        int dayCount = 31;
        GregorianCalendar cal = new GregorianCalendar();
        switch (month) {
            case 4:
            case 6:
            case 9:
            case 11:
                dayCount = 30;
                break;
            case 2:
                boolean leap = cal.isLeapYear(year);
                if (leap) {
                    return 29;
                }
                dayCount = 28;
                break;
        }
        return dayCount;
    }

    /**
     * Returns color with multiplied alpha channel
     */
    private int adjustAlpha(int color, float alpha) {
        // Only the alpha channel is scaled: alpha 255 with factor 0.5 rounds 127.5 up to 128. The
        // mask keeps the RGB bits, and the shifted alpha is added above them.
        int alphaBits = Math.round(Color.alpha(color) * alpha);
        int rgb = color & 0x00ffffff;
        return (alphaBits << 24) + rgb;
    }

    /**
     * Simple adapter for month names in the supported locales
     */
    public static class MonthAdapter extends NumberWheelAdapter {
        private Locale locale;

        public static boolean isSupportedLocale(Locale locale) {
            // Locale.equals compares language and country, so en_GB or a plain en locale are not
            // accepted.
            return new Locale("ru","RU").equals(locale) || new Locale("en","US").equals(locale);
        }

        public void setLocale(Locale locale) {
            if (!isSupportedLocale(locale)) {
                // Unlike the picker's setLocale, this throws UnsupportedOperationException. The
                // constructor also goes through this method, so a null or unsupported locale is
                // refused before it is stored.
                throw new UnsupportedOperationException("Specified locale is not supported yet.");
            }
            this.locale = locale;
        }

        public MonthAdapter(Context context) {
            // The default locale is en_US.
            this(context, new Locale("en","US"));
        }

        public MonthAdapter(Context context, Locale locale) {
            // The 1..12 range gives the adapter 12 items, where index 0 is the first month.
            super(context,1,12);
            this.setLocale(locale);
        }


        @Override
        public CharSequence getItemText(int index) {
            // Indexes outside the item count return null, and item is the 1-based month.
            if (index >= 0 && index < this.getItemsCount()) {
                int item = index + 1;
                int min = 1;
                int max = 12;
                Checks.checkArgument(item >= min && item <= max);
                // For ru_RU a fixed Unicode-escaped string is returned per month; for en_US a
                // three-letter uppercase abbreviation is returned.
                if (locale.equals(new Locale("ru","RU"))) {
                    switch (item) {
                        case 1:
                            return ("\u044f\u043d\u0432\u0430\u0440\u044c");
                        case 2:
                            return ("\u0444\u0435\u0432\u0440\u0430\u043b\u044c");
                        case 3:
                            return ("\u043c\u0430\u0440\u0442");
                        case 4:
                            return ("\u0430\u043f\u0440\u0435\u043b\u044c");
                        case 5:
                            return ("\u043c\u0430\u0439");
                        case 6:
                            return ("\u0438\u044e\u043d\u044c");
                        case 7:
                            return ("\u0438\u044e\u043b\u044c");
                        case 8:
                            return ("\u0430\u0432\u0433\u0443\u0441\u0442");
                        case 9:
                            return ("\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044c");
                        case 10:
                            return ("\u043e\u043a\u0442\u044f\u0431\u0440\u044c");
                        case 11:
                            return ("\u043d\u043e\u044f\u0431\u0440\u044c");
                        case 12:
                            return ("\u0434\u0435\u043a\u0430\u0431\u0440\u044c");
                    }
                } else if (locale.equals(new Locale("en","US"))) {
                    switch (item) {
                        case 1:
                            return "JAN";
                        case 2:
                            return "FEB";
                        case 3:
                            return "MAR";
                        case 4:
                            return "APR";
                        case 5:
                            return "MAY";
                        case 6:
                            return "JUN";
                        case 7:
                            return "JUL";
                        case 8:
                            return "AUG";
                        case 9:
                            return "SEP";
                        case 10:
                            return "OCT";
                        case 11:
                            return "NOV";
                        case 12:
                            return "DEC";
                    }
                } else {
                    Checks.checkArgument(false); // Locale is not supported yet
                }

            }
            return null;
        }

    }

}
