/*
 * Layout modifier node that applies four padding values from a setMaxHeight. It rejects negative
 * padding, measures the single child with constraints reduced by the padding, and reports a size
 * enlarged by it. Equality and hashing follow the padding object only, so two nodes with equal
 * padding compare equal whatever their inspector block.
 */
package o;

final class setGuidelineBegin extends InspectorValueInfo implements LayoutModifierNode {
    private final setMaxHeight values;

    public setGuidelineBegin(setMaxHeight values, KotlinFunction1<? super OpaqueValue, setHttpAuthUsernamePassword> block) {
        super(block);
        IntrinsicsCompat.values(values, "");
        IntrinsicsCompat.values(block, "");
        this.values = values;
    }

    public final setMaxHeight values() {
        return this.values;
    }

    @Override
    public LayoutMeasureResult create(LayoutMeasureScope newfuture, RequestFuture requestFuture, long constraints) {
        IntrinsicsCompat.values(newfuture, "");
        IntrinsicsCompat.values(requestFuture, "");
        // All four padding values must be non-negative compared with DpValue.values(0), otherwise
        // IllegalArgumentException.
        if (DpValue.invoke(this.values.valueOf(newfuture.values()), DpValue.values(0)) >= 0 && DpValue.invoke(this.values.create(), DpValue.values(0)) >= 0 && DpValue.invoke(this.values.invoke(newfuture.values()), DpValue.values(0)) >= 0 && DpValue.invoke(this.values.valueOf(), DpValue.values(0)) >= 0) {
            // horizontal sums the two padding values that take newfuture.values(), and vertical
            // sums the two that take no argument, each converted to int by newfuture.invoke. For
            // example, 10 and 10 give 20.
            final int horizontal = newfuture.invoke(this.values.valueOf(newfuture.values())) + newfuture.invoke(this.values.invoke(newfuture.values()));
            final int vertical = newfuture.invoke(this.values.create()) + newfuture.invoke(this.values.valueOf());
            // The child is measured with constraints shrunk by the padding. The reported size adds
            // it back: a child 100 wide plus 20 asks for 120 before ConstraintsFactory applies constraints.
            final PlaceableBase placeable = requestFuture.create(ConstraintsFactory.invoke(constraints, -horizontal, -vertical));
            // Width and height are the child's size plus the padding, each passed through
            // ConstraintsFactory with the incoming constraints. Placement is deferred to
            // setGuidelineBegin$valueOf, and 4 with null fills the call's default arguments.
            return LayoutMeasureScope.invokeSuspend(newfuture, ConstraintsFactory.valueOf(constraints, placeable.MediaBrowserCompatItemReceiver() + horizontal), ConstraintsFactory.values(constraints, placeable.k_() + vertical), null, new setGuidelineBegin$valueOf(placeable, newfuture, this), 4, null);
        }
        throw new IllegalArgumentException("Padding must be non-negative".toString());
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is not a setGuidelineBegin, including null, is unequal.
        setGuidelineBegin other = obj instanceof setGuidelineBegin ? (setGuidelineBegin) obj : null;
        if (other == null) {
            return false;
        }
        return IntrinsicsCompat.invoke(this.values, other.values);
    }
}
