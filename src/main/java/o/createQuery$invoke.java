/*
 * Shared singleton adapter for createQuery.invoke: the Object overload casts the first argument to
 * setErrorImageBitmap and unboxes the second Number, then returns measurable.values(i) as an
 * Integer.
 */
package o;

final class createQuery$invoke extends setNumStars implements setHeaderDividersEnabled {
    public static final createQuery$invoke INSTANCE = new createQuery$invoke();

    createQuery$invoke() {
        super(2);
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return invoke((setErrorImageBitmap) measurable, ((Number) size).intValue());
    }

    public final Integer invoke(setErrorImageBitmap measurable, int i) {
        IntrinsicsCompat.values(measurable, "");
        return Integer.valueOf(measurable.values(i));
    }
}
