/*
 * Layout modifier that measures its single child with loosened constraints along its sizing
 * direction, sizes itself to the child's size clamped into the incoming constraints, and then
 * places the child at an offset that measureBlock computes from the leftover space and the layout
 * direction. Equality and hashing use the sizing mode, the constrained flag and key.
 */
package o;

import app.ComposeLayoutDirection;

final class WrapContentLayout extends InspectableBase implements MeasureModifier {
    private final boolean constrained;
    private final Func2<Defaults, ComposeLayoutDirection, PixelOffset> measureBlock;
    private final Object key;
    private final SizingDirection sizingMode;

    @SuppressWarnings("unchecked")
    public WrapContentLayout(SizingDirection sizingMode, boolean constrained, Func2<? super Defaults, ? super ComposeLayoutDirection, PixelOffset> measureBlock, Object key, Func1<? super OpaqueValue, UnitValue> inspectorInfo) {
        super(inspectorInfo);
        Checks.checkNotNullParameter(sizingMode, "");
        Checks.checkNotNullParameter(measureBlock, "");
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(inspectorInfo, "");
        this.sizingMode = sizingMode;
        this.constrained = constrained;
        this.measureBlock = (Func2<Defaults, ComposeLayoutDirection, PixelOffset>) measureBlock;
        this.key = key;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        Checks.checkNotNullParameter(scope, "");
        Checks.checkNotNullParameter(measurable, "");
        // On a wrapped axis the minimum drops to 0: width for any mode except Vertical, height for
        // any mode except Horizontal, while the other axis keeps the incoming minimum.
        int minWidth = sizingMode != SizingDirection.Vertical ? 0 : LayoutConstraints.minWidth(constraints);
        int minHeight = sizingMode == SizingDirection.Horizontal ? LayoutConstraints.minHeight(constraints) : 0;
        // When constrained is true, each wrapped axis gets Integer.MAX_VALUE as its maximum, so
        // the child may exceed the incoming bound; otherwise the incoming maximum is kept.
        PlacedItem placeable = measurable.measure(ConstraintFactory.of(minWidth,
                sizingMode != SizingDirection.Vertical && constrained ? Integer.MAX_VALUE : LayoutConstraints.maxWidth(constraints), minHeight,
                sizingMode == SizingDirection.Horizontal || !constrained ? LayoutConstraints.maxHeight(constraints)
                : Integer.MAX_VALUE));
        // The wrapper itself stays within the incoming constraints, so it can be larger or smaller
        // than the child: with a width range of 100..300, a child 400 wide gives a wrapper 300
        // wide, and a child 50 wide gives 100.
        int wrapperWidth = Ranges.coerceIn(placeable.getWidth(), LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints));
        int wrapperHeight = Ranges.coerceIn(placeable.getHeight(), LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints));

        // Places the measured content at the offset chosen by the alignment callback.
        final class PlaceBlock extends LambdaBase implements Func1 {
            final int wrapperWidth;
            final PlacedItem placeable;
            final int wrapperHeight;
            final MeasureContext thisMeasure;

            PlaceBlock(int wrapperWidth, PlacedItem placeable, int wrapperHeight, MeasureContext thisMeasure) {
                super(1);
                this.wrapperWidth = wrapperWidth;
                this.placeable = placeable;
                this.wrapperHeight = wrapperHeight;
                this.thisMeasure = thisMeasure;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((PlacedItem.Scope) obj);
                return UnitValue.INSTANCE;
            }

            public final void invoke(PlacedItem.Scope placementScope) {
                Checks.checkNotNullParameter(placementScope, "");
                // Leftover space is wrapper size minus child size and goes negative when the child
                // overflows; a 300 by 80 wrapper around a 400 by 80 child passes (-100, 0) to
                // measureBlock, whose result is unboxed into the packed placement offset.
                long offset = measureBlock.invoke(Defaults.box(IntSizes.of(this.wrapperWidth - this.placeable.getWidth(), this.wrapperHeight - this.placeable.getHeight())), this.thisMeasure.getLayoutDirection()).unbox();
                PlacedItem.Scope.place$default(placementScope, this.placeable, offset, 0.0f, 2, null);
            }
        }
        // Reports the clamped wrapper size and leaves child positioning to PlaceBlock, which
        // captures both sizes and the scope whose layout direction it needs.
        return MeasureContext.layout$default(scope, wrapperWidth, wrapperHeight, null,
                new PlaceBlock(wrapperWidth, placeable, wrapperHeight, scope), 4, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WrapContentLayout)) {
            return false;
        }
        WrapContentLayout other = (WrapContentLayout) obj;
        // measureBlock is not compared, so instances that differ only in that callback are equal.
        if (this.sizingMode == other.sizingMode && this.constrained == other.constrained && Checks.areEqual(this.key, other.key)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        try {
            SizingDirection sizingMode = this.sizingMode;
            int intValue;
            // The direction's hash is obtained through reflection.
            try {
                intValue = (Integer) SizingDirection.class.getMethod("hashCode", null).invoke(sizingMode, null);
            } catch (Throwable e) {
                // Reflection wraps any exception thrown by hashCode; the cause is rethrown when
                // present, and sneakyThrow passes either on unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Combines the same three fields that equals compares, in the order mode, flag, key.
            return (intValue * 31 + Boolean.hashCode(this.constrained)) * 31 + this.key.hashCode();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
