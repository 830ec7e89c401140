/*
 * Stateless two-argument adapter that casts its arguments to a setErrorImageBitmap and an int and
 * returns measurable.invokeSuspend(i) boxed; createQuery.invokeSuspend passes the shared INSTANCE
 * to its values helper.
 */
package o;

final class createQuery$create extends setNumStars implements setHeaderDividersEnabled {
    public static final createQuery$create INSTANCE = new createQuery$create();

    createQuery$create() {
        super(2);
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return invoke((setErrorImageBitmap) measurable, ((Number) size).intValue());
    }

    public final Integer invoke(setErrorImageBitmap measurable, int i) {
        IntrinsicsCompat.values(measurable, "");
        return Integer.valueOf(measurable.invokeSuspend(i));
    }
}
