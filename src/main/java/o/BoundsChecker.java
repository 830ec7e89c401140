package o;

/** Checks that a value lies within a field's bounds (a Joda-Time style FieldUtils.verifyValueBounds). */
public final class BoundsChecker {
    private BoundsChecker() {
    }

    public static void invoke(DateField field, int value, int lowerBound, int upperBound) {
        if (value < lowerBound || value > upperBound) {
            throw new IllegalArgumentException("Value " + value + " for " + field.getName()
                    + " must be in the range [" + lowerBound + "," + upperBound + "]");
        }
    }
}
