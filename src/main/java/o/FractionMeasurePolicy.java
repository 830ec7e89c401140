/*
 * Layout modifier that raises the minimum width from its first float and the minimum height from
 * its second, unless a value equals the DpValue.valueOf sentinel. create measures the child with
 * the raised minimums and places it through FractionMeasurePolicy$measure. The four intrinsic
 * methods apply the same lower bounds to the child's intrinsic sizes: values and create use the
 * first float, while valueOf and invokeSuspend use the second. equals and hashCode compare both
 * floats through DpValue helpers.
 */
package o;

final class FractionMeasurePolicy extends InspectorValueInfo implements LayoutModifierNode {
    /**
     * Lower bound for width, converted through the measure scope. The DpValue.valueOf sentinel
     * disables it.
     */
    private final float minFraction;

    /**
     * Lower bound for height, used the same way as minFraction.
     */
    private final float maxFraction;

    private FractionMeasurePolicy(float minFraction, float maxFraction,
            KotlinFunction1<? super OpaqueValue, setHttpAuthUsernamePassword> block) {
        super(block);
        this.minFraction = minFraction;
        this.maxFraction = maxFraction;
    }

    @Override
    public LayoutMeasureResult create(LayoutMeasureScope measureScope, RequestFuture measuring, long constraints) {
        IntrinsicsCompat.values(measureScope, "");
        IntrinsicsCompat.values(measuring, "");
        // A set bound only applies when the incoming minimum is zero; it is then clamped to [0, max].
        int minWidth = !DpValue.values(this.minFraction, DpValue.valueOf.values()) && PackedConstraints.IconCompatParcelizer(constraints) == 0
                ? RangesCompat.valueOf(RangesCompat.values(measureScope.invoke(this.minFraction),
                PackedConstraints.read(constraints)), 0)
                : PackedConstraints.IconCompatParcelizer(constraints);
        // Same rule for height. With an incoming minimum of 0, a maximum of 100 and a bound
        // converting to 120, the minimum becomes 100. A nonzero incoming minimum is kept as is.
        int minHeight = !DpValue.values(this.maxFraction, DpValue.valueOf.values()) && PackedConstraints.MediaBrowserCompatCustomActionResultReceiver(constraints) == 0
                ? RangesCompat.valueOf(RangesCompat.values(measureScope.invoke(this.maxFraction),
                PackedConstraints.RemoteActionCompatParcelizer(constraints)), 0)
                : PackedConstraints.MediaBrowserCompatCustomActionResultReceiver(constraints);
        // Only the minimums change. The incoming maximums pass through, so the child is still
        // limited by them.
        PlaceableBase placeable = measuring.create(ConstraintsFactory.invokeSuspend(minWidth, PackedConstraints.read(constraints), minHeight,
                PackedConstraints.RemoteActionCompatParcelizer(constraints)));
        return LayoutMeasureScope.invokeSuspend(measureScope, placeable.MediaBrowserCompatItemReceiver(), placeable.k_(), null,
                (KotlinFunction1) new FractionMeasurePolicy$measure(placeable), 4, null);
    }

    @Override
    public int values(setDefaultImageBitmap scope, setErrorImageBitmap measurable, int size) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(measurable, "");
        // Intrinsic results are never below the converted first fraction. For example, an
        // intrinsic of 40 with a bound converting to 56 gives 56. If the fraction equals the
        // DpValue.valueOf sentinel, the bound is 0 and the intrinsic is kept.
        int intrinsic = measurable.create(size);
        int minimum = !DpValue.values(this.minFraction, DpValue.valueOf.values()) ? scope.invoke(this.minFraction) : 0;
        return RangesCompat.valueOf(intrinsic, minimum);
    }

    /**
     * Same lower bound as values, applied to the measurable's invoke intrinsic.
     */
    @Override
    public int create(setDefaultImageBitmap scope, setErrorImageBitmap measurable, int size) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(measurable, "");
        int intrinsic = measurable.invoke(size);
        int minimum = !DpValue.values(this.minFraction, DpValue.valueOf.values()) ? scope.invoke(this.minFraction) : 0;
        return RangesCompat.valueOf(intrinsic, minimum);
    }

    /**
     * The height-side intrinsics use maxFraction. For example, an intrinsic of 80 with a bound
     * converting to 48 stays 80.
     */
    @Override
    public int valueOf(setDefaultImageBitmap scope, setErrorImageBitmap measurable, int size) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(measurable, "");
        int intrinsic = measurable.values(size);
        int minimum = !DpValue.values(this.maxFraction, DpValue.valueOf.values()) ? scope.invoke(this.maxFraction) : 0;
        return RangesCompat.valueOf(intrinsic, minimum);
    }

    @Override
    public int invokeSuspend(setDefaultImageBitmap scope, setErrorImageBitmap measurable, int size) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(measurable, "");
        int intrinsic = measurable.invokeSuspend(size);
        int minimum = !DpValue.values(this.maxFraction, DpValue.valueOf.values()) ? scope.invoke(this.maxFraction) : 0;
        return RangesCompat.valueOf(intrinsic, minimum);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FractionMeasurePolicy)) {
            return false;
        }
        // Both floats must match under DpValue.values for instances to count as equal.
        return DpValue.values(this.minFraction, ((FractionMeasurePolicy) other).minFraction) && DpValue.values(this.maxFraction, ((FractionMeasurePolicy) other).maxFraction);
    }

    @Override
    public int hashCode() {
        // Both floats are combined with the multiplier 31, so instances that are equal under
        // equals also hash alike.
        int hash = DpValue.invokeSuspend(this.minFraction);
        return hash * 31 + DpValue.invokeSuspend(this.maxFraction);
    }

    /**
     * Public entry that ignores the extra marker argument and delegates to the private
     * constructor.
     */
    public FractionMeasurePolicy(float minFraction, float maxFraction, KotlinFunction1 block, setProgressTintList marker) {
        this(minFraction, maxFraction, block);
    }
}
