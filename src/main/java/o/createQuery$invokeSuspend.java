/*
 * Singleton callback that createQuery.create hands to its invokeSuspend helper; the generic invoke
 * casts its two Objects, so a wrong type throws ClassCastException, and the typed invoke returns
 * measurable.create(i).
 */
package o;

final class createQuery$invokeSuspend extends setNumStars implements setHeaderDividersEnabled {
    public static final createQuery$invokeSuspend INSTANCE = new createQuery$invokeSuspend();

    createQuery$invokeSuspend() {
        super(2);
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return invoke((setErrorImageBitmap) measurable, ((Number) size).intValue());
    }

    public final Integer invoke(setErrorImageBitmap measurable, int i) {
        IntrinsicsCompat.values(measurable, "");
        return Integer.valueOf(measurable.create(i));
    }
}
