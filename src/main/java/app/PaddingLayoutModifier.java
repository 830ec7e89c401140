/*
 * Pads a single child during layout. measure shrinks the incoming constraints by the padding in
 * pixels, measures the child, reports a size with the padding added back, and places the child
 * shifted by start and top. The four sides and the rtl flag are fixed and checked at construction,
 * and they are the only values equals compares and hashCode combines.
 */
package app;

import o.OpaqueValue;
import o.RequestFuture;
import o.ArityLambda;
import o.UnitValue;
import o.ConstructorMarker;

final class PaddingLayoutModifier extends InspectableModifier implements MeasureModifier {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;
    private final boolean rtl;
    
    private PaddingLayoutModifier(final float start, final float top, final float end, final float bottom, final boolean rtl, final UnaryFunction<? super OpaqueValue, UnitValue> inspectorInfo) {
        super((UnaryFunction)inspectorInfo);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtl = rtl;
        // A side passes if it is at least zero or isEqual to the unspecified value, so -1 throws.
        // Because the test is negated, NaN also fails the first check and is kept only if isEqual
        // matches it to unspecified.
        if ((!(this.start >= 0.0f) && !DpConverter.isEqual(this.start, DpConverter.Defaults.unspecified())) || (!(this.top >= 0.0f) && !DpConverter.isEqual(this.top, DpConverter.Defaults.unspecified())) || (!(this.end >= 0.0f) && !DpConverter.isEqual(this.end, DpConverter.Defaults.unspecified())) || (!(this.bottom >= 0.0f) && !DpConverter.isEqual(this.bottom, DpConverter.Defaults.unspecified()))) {
            throw new IllegalArgumentException("Padding must be non-negative".toString());
        }
    }
    
    public final float getStart() {
        return this.start;
    }
    
    public final float getTop() {
        return this.top;
    }
    
    public final boolean isRtl() {
        return this.rtl;
    }
    
    @Override public LayoutResult measure(final MeasureContext measureScope, final RequestFuture measurable, final long constraints) {
        NullChecks.checkParameter((Object)measureScope, "");
        NullChecks.checkParameter((Object)measurable, "");
        // Each side is converted to pixels on its own before summing, so rounding happens per
        // side. For example, 8px start and 8px end give horizontal 16.
        final int horizontal = measureScope.toPx(this.start) + measureScope.toPx(this.end);
        final int vertical = measureScope.toPx(this.top) + measureScope.toPx(this.bottom);
        // The constraints are offset by the negative padding, so the child is measured within the
        // space left after padding.
        final MeasuredChild placeable = measurable.measure(ConstraintFactory.offset(constraints, -horizontal, -vertical));
        final class Placer extends ArityLambda implements UnaryFunction
        {
            final MeasuredChild child;
            final MeasureContext scope;
            
            Placer(final MeasuredChild child, final MeasureContext scope) {
                super(1);
                this.child = child;
                this.scope = scope;
            }
            
            @Override public Object invoke(final Object placement) {
                this.place((MeasuredChild.Placement)placement);
                return UnitValue.INSTANCE;
            }
            
            /**
             * Only start and top move the child; end and bottom affect only the reported size.
             * With rtl set the child goes through placeRelative, otherwise through place.
             */
            public final void place(final MeasuredChild.Placement placement) {
                NullChecks.checkParameter((Object)placement, "");
                if (PaddingLayoutModifier.this.isRtl()) {
                    MeasuredChild.Placement.placeRelative(placement, this.child, this.scope.toPx(PaddingLayoutModifier.this.getStart()), this.scope.toPx(PaddingLayoutModifier.this.getTop()), 0.0f, 4, null);
                }
                else {
                    MeasuredChild.Placement.place(placement, this.child, this.scope.toPx(PaddingLayoutModifier.this.getStart()), this.scope.toPx(PaddingLayoutModifier.this.getTop()), 0.0f, 4, null);
                }
            }
        }
        // The child's measured size plus the padding, clamped to the constraints. A 100x40 child
        // with 16 horizontal and 8 vertical padding reports 116x48 when the constraints allow it.
        return MeasureContext.layout(measureScope, ConstraintFactory.constrainWidth(constraints, placeable.getMeasuredWidth() + horizontal), ConstraintFactory.constrainHeight(constraints, placeable.getMeasuredHeight() + vertical), null, (UnaryFunction)new Placer(placeable, measureScope), 4, null);
    }
    
    @Override public int hashCode() {
        return (((DpConverter.hashOf(this.start) * 31 + DpConverter.hashOf(this.top)) * 31 + DpConverter.hashOf(this.end)) * 31 + DpConverter.hashOf(this.bottom)) * 31 + Boolean.hashCode(this.rtl);
    }
    
    @Override public boolean equals(final Object o) {
        // Anything that is not a PaddingLayoutModifier, including null, becomes null here and
        // compares unequal. inspectorInfo is not part of equality.
        final PaddingLayoutModifier other = (PaddingLayoutModifier)((o instanceof PaddingLayoutModifier) ? o : null);
        return other != null && (DpConverter.isEqual(this.start, other.start) && DpConverter.isEqual(this.top, other.top) && DpConverter.isEqual(this.end, other.end) && DpConverter.isEqual(this.bottom, other.bottom) && this.rtl == other.rtl);
    }
    
    /**
     * Delegates to the private constructor, so the non-negative check also runs for callers of
     * this entry point.
     */
    public PaddingLayoutModifier(final float start, final float top, final float end, final float bottom, final boolean rtl, final UnaryFunction inspectorInfo, final ConstructorMarker marker) {
        this(start, top, end, bottom, rtl, inspectorInfo);
    }
}
