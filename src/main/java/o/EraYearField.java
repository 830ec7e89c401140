/*
 * Presents a wrapped year field as a year-of-era value that never drops below 1 by folding
 * non-positive years onto positive ones. Arithmetic, rounding, differences and the maximum pass
 * straight through to the wrapped field, so only get, set and the minimum use the era-relative
 * numbering.
 */
package o;

final class EraYearField extends WrappedDateField {
    /**
     * Supplies the era duration returned as this field's range, and the signed year that set
     * checks to see which side of zero an instant lies on.
     */
    private final CalendarSystem chronology;

    EraYearField(DateField field, CalendarSystem chronology) {
        super(field, DateFieldType.yearOfEra());
        this.chronology = chronology;
    }

    @Override
    public TimeSpanField getRangeDurationField() {
        return this.chronology.eras();
    }

    @Override
    public int get(long instant) {
        int year = values().get(instant);
        // Years 0 and below map as 1 - year, so year 0 reads as 1 and year -4 reads as 5. Positive
        // years come back unchanged.
        return year <= 0 ? 1 - year : year;
    }

    @Override
    public long add(long instant, int value) {
        return values().add(instant, value);
    }

    @Override
    public long add(long instant, long value) {
        return values().add(instant, value);
    }

    @Override
    public long addWrapField(long instant, int value) {
        return values().addWrapField(instant, value);
    }

    @Override
    public int[] addWrapField(PartialDate instant, int fieldIndex, int[] values, int valueToAdd) {
        return values().addWrapField(instant, fieldIndex, values, valueToAdd);
    }

    @Override
    public int getDifference(long minuendInstant, long subtrahendInstant) {
        return values().getDifference(minuendInstant, subtrahendInstant);
    }

    @Override
    public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
        return values().getDifferenceAsLong(minuendInstant, subtrahendInstant);
    }

    @Override
    public long set(long instant, int value) {
        // The era year must lie in 1..maximum before conversion, so zero or negative inputs are
        // rejected here.
        BoundsChecker.invoke(this, value, 1, getMaximumValue());
        // On an instant whose year is 0 or less, the era year is turned back into a signed year
        // with the same 1 - value rule. For example, setting 5 stores year -4, which keeps the
        // instant on its side of zero.
        if (this.chronology.getYear(instant) <= 0) {
            value = 1 - value;
        }
        return super.set(instant, value);
    }

    @Override
    public int getMaximumValue() {
        return values().getMaximumValue();
    }

    @Override
    public int getMinimumValue() {
        // Fixed at 1 because get folds every non-positive year to 1 or above.
        return 1;
    }

    @Override
    public long roundFloor(long instant) {
        return values().roundFloor(instant);
    }

    @Override
    public long roundCeiling(long instant) {
        return values().roundCeiling(instant);
    }

    @Override
    public long remainder(long instant) {
        return values().remainder(instant);
    }
}
