/*
 * Singleton adapter used by createQuery.valueOf: it turns the generic two-Object call into a typed
 * one and answers with measurable.invoke(i), boxed as an Integer.
 */
package o;

final class createQuery$values extends setNumStars implements setHeaderDividersEnabled {
    public static final createQuery$values INSTANCE = new createQuery$values();

    createQuery$values() {
        super(2);
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return invoke((setErrorImageBitmap) measurable, ((Number) size).intValue());
    }

    public final Integer invoke(setErrorImageBitmap measurable, int i) {
        IntrinsicsCompat.values(measurable, "");
        return Integer.valueOf(measurable.invoke(i));
    }
}
