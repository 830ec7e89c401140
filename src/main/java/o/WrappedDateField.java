package o;

/**
 * A date field that wraps another (a Joda-Time style DecoratedDateTimeField): it has a type of
 * its own, and every member goes to the wrapped field (values()) unless a subclass says otherwise.
 */
public abstract class WrappedDateField extends DateField {
    private final DateField field;
    private final DateFieldType type;

    protected WrappedDateField(DateField field, DateFieldType type) {
        if (field == null) {
            throw new IllegalArgumentException("The field must not be null");
        }
        this.field = field;
        this.type = type;
    }

    /** The wrapped field. */
    public final DateField values() {
        return field;
    }

    @Override
    public DateFieldType getType() {
        return type;
    }

    @Override
    public int get(long instant) {
        return field.get(instant);
    }

    @Override
    public long set(long instant, int value) {
        return field.set(instant, value);
    }

    @Override
    public long add(long instant, int value) {
        return field.add(instant, value);
    }

    @Override
    public long add(long instant, long value) {
        return field.add(instant, value);
    }

    @Override
    public long addWrapField(long instant, int value) {
        return field.addWrapField(instant, value);
    }

    @Override
    public int[] addWrapField(PartialDate instant, int fieldIndex, int[] values, int valueToAdd) {
        return field.addWrapField(instant, fieldIndex, values, valueToAdd);
    }

    @Override
    public int getDifference(long minuendInstant, long subtrahendInstant) {
        return field.getDifference(minuendInstant, subtrahendInstant);
    }

    @Override
    public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
        return field.getDifferenceAsLong(minuendInstant, subtrahendInstant);
    }

    @Override
    public int getMaximumValue() {
        return field.getMaximumValue();
    }

    @Override
    public int getMinimumValue() {
        return field.getMinimumValue();
    }

    @Override
    public long roundFloor(long instant) {
        return field.roundFloor(instant);
    }

    @Override
    public long roundCeiling(long instant) {
        return field.roundCeiling(instant);
    }

    @Override
    public long remainder(long instant) {
        return field.remainder(instant);
    }

    @Override
    public TimeSpanField getRangeDurationField() {
        return field.getRangeDurationField();
    }
}
