package o;

/**
 * One field of a date, such as its year (a Joda-Time style DateTimeField): reads and sets the
 * field's value in an instant (epoch milliseconds), adds to it, and rounds to it.
 */
public abstract class DateField {
    public abstract DateFieldType getType();

    public String getName() {
        return getType().getName();
    }

    public abstract int get(long instant);

    public abstract long set(long instant, int value);

    public abstract long add(long instant, int value);

    public abstract long add(long instant, long value);

    /** Adds, wrapping within the field's range instead of carrying into larger fields. */
    public abstract long addWrapField(long instant, int value);

    public abstract int[] addWrapField(PartialDate instant, int fieldIndex, int[] values, int valueToAdd);

    public abstract int getDifference(long minuendInstant, long subtrahendInstant);

    public abstract long getDifferenceAsLong(long minuendInstant, long subtrahendInstant);

    public abstract int getMaximumValue();

    public abstract int getMinimumValue();

    public abstract long roundFloor(long instant);

    public abstract long roundCeiling(long instant);

    public abstract long remainder(long instant);

    /** The span the field's values repeat within, or null when they do not. */
    public abstract TimeSpanField getRangeDurationField();
}
