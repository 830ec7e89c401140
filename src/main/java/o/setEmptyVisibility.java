/*
 * Stateless singleton that supplies the row scope's weight and alignment modifiers. Each method
 * checks its input and builds a layout element holding the arguments plus a describing function.
 * When Glide.values() is false, that function is whatever Glide.invoke() returns instead. The
 * element is then chained onto the base modifier through base.invokeSuspend.
 */
package o;

public final class setEmptyVisibility implements setGuidelineEnd, RowContentScope {
    public static final setEmptyVisibility INSTANCE = new setEmptyVisibility();
    /** The same row scope under the name the row layouts read. */
    public static final setEmptyVisibility values = INSTANCE;

    private setEmptyVisibility() {
    }

    @Override // o.setGuidelineEnd
    public getCurrentRetryCount valueOf(getCurrentRetryCount base, float weight, boolean fill) {
        IntrinsicsCompat.values(base, "");
        // The float is widened to double, so zero, negatives and NaN all fail; weight 0 throws
        // "invalid weight 0.0; must be greater than zero".
        if (weight > 0.0d) {
            KotlinFunction1 info = Glide.values() ? new setEmptyVisibility$invokeSuspend(weight, fill) : Glide.invoke();
            return base.invokeSuspend(new LayoutWeightElement(weight, fill, info));
        }
        throw new IllegalArgumentException(("invalid weight ".concat(String.valueOf(weight)) + "; must be greater than zero").toString());
    }

    @Override // o.setGuidelineEnd
    public getCurrentRetryCount invoke(getCurrentRetryCount base, CacheDispatcher.create alignment) {
        IntrinsicsCompat.values(base, "");
        IntrinsicsCompat.values(alignment, "");
        KotlinFunction1 info = Glide.values() ? new setEmptyVisibility$invoke(alignment) : Glide.invoke();
        return base.invokeSuspend(new AlignElement(alignment, info));
    }
}
