package o;

import java.util.Collection;

/** The days a date picker has selected (S is the selection's own type: a day, a range). */
interface DaySelection<S> {
    /** The selected days, each as UTC milliseconds at the start of the day. */
    Collection<Long> getSelectedDays();

    /** The selected ranges as (start, end) day pairs; an end is null while a range is open. */
    Collection<shared.ValuePair<Long, Long>> getSelectedRanges();
}
