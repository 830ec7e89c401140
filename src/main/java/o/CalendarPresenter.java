package o;

import android.content.Context;

/**
 * The date picker's calendar (as the year grid, o.CalendarAdapter, reaches it): the selection it
 * shows, the months it may show, its styles, the month on screen and whether days or years are
 * picked.
 */
class CalendarPresenter<S> {
    /** What the calendar lets the user pick: a day of the month on screen, or a year. */
    enum SelectorMode {
        DAY,
        YEAR
    }

    private final DaySelection<S> dateSelector;
    private final DateConstraints constraints;
    private final CalendarStyles styles;
    private CalendarMonth currentMonth;
    private SelectorMode selectorMode = SelectorMode.DAY;

    CalendarPresenter(Context context, DaySelection<S> dateSelector, DateConstraints constraints) {
        this.dateSelector = dateSelector;
        this.constraints = constraints;
        this.styles = new CalendarStyles(context);
        this.currentMonth = constraints.clamp(CalendarMonth.now());
    }

    DaySelection<S> getDateSelector() {
        return this.dateSelector;
    }

    DateConstraints getConstraints() {
        return this.constraints;
    }

    CalendarStyles getStyles() {
        return this.styles;
    }

    CalendarMonth getCurrentMonth() {
        return this.currentMonth;
    }

    void setCurrentMonth(CalendarMonth month) {
        this.currentMonth = month;
    }

    SelectorMode getSelectorMode() {
        return this.selectorMode;
    }

    void setSelectorMode(SelectorMode mode) {
        this.selectorMode = mode;
    }
}
