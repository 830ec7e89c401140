/*
 * A layout modifier for horizontally scrolling text. It measures the content, lifting the width
 * bound when the content's intrinsic width does not fit. It reports a layout no wider than the
 * incoming maximum. At placement time it builds a cursor holder from the text layout, feeds the
 * viewport and content widths to the shared ScrollerPosition, and then shifts the content left by
 * that position's maximum offset. Equality and hashing cover all four constructor values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ComposeLayoutDirection;

/**
 * Layout modifier that measures its content with an unbounded width when it does not fit
 * and places it shifted horizontally by the scroller position's offset.
 */
final class HorizontalScrollLayoutModifier implements LayoutModifier {

    public final ScrollerPosition getScrollerPosition() { return this.scrollerPosition; }

    public final int getCursorOffset() { return this.cursorOffset; }

    public final TransformedText getTransformedText() { return this.transformedText; }

    public final TextLayoutResultProvider<TextLayoutResultWrapper> getTextLayoutResultProvider() {
        return this.textLayoutResultProvider;
    }

    /**
     * The scroller position is mutated during placement, so every placement pass of this modifier
     * updates the same object.
     */
    private final ScrollerPosition scrollerPosition;
    private final int cursorOffset;
    private final TransformedText transformedText;
    private final TextLayoutResultProvider<TextLayoutResultWrapper> textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(
        ScrollerPosition scrollerPosition,
        int cursorOffset,
        TransformedText transformedText,
        TextLayoutResultProvider<TextLayoutResultWrapper> textLayoutResultProvider
    ) {
        Intrinsics.checkNotNullParameter(scrollerPosition, "");
        Intrinsics.checkNotNullParameter(transformedText, "");
        Intrinsics.checkNotNullParameter(textLayoutResultProvider, "");

        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /**
     * Measures the content, updates the scroller position with the cursor's rectangle and
     * places the content at the negated maximum offset.
     */
    @Override // LayoutModifier
    public MeasureResult measure(
        MeasureScope measureScope,
        Measurable measurable,
        long constraints
    ) {
        Intrinsics.checkNotNullParameter(measureScope, "");
        Intrinsics.checkNotNullParameter(measurable, "");

        // The content's widest intrinsic width at the incoming maximum height decides whether the
        // width bound below is kept or lifted.
        int maxIntrinsicWidth = measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints));

        // if the maximum width can fully fit the incoming constraints use them, otherwise
        // measure with an unbounded maximum width
        long finalConstraints = (maxIntrinsicWidth < Constraints.getMaxWidth(constraints)) ? constraints :
            Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13, null);

        Placeable placeable = measurable.measure(finalConstraints);
        // The layout never exceeds the incoming max width. With max width 300 and content measured
        // at 500, the layout is 300 wide while the placeable stays 500.
        int min = Math.min(placeable.measuredWidth(), Constraints.getMaxWidth(constraints));

        return MeasureScope.layout(measureScope, min, placeable.measuredHeight(), null, (Function1) (new Function1() {
            @Override
            public Object invoke(Object scope) {
                invoke((Placeable.PlacementScope) scope);
                return Unit.INSTANCE;
            }

            public final void invoke(Placeable.PlacementScope placementScope) {
                Intrinsics.checkNotNullParameter(placementScope, "");

                // The measure scope is cast for use as the density argument; any scope of another
                // type throws ClassCastException here.
                DataEvent density = (DataEvent) measureScope;

                int cursorOffset = HorizontalScrollLayoutModifier.this.getCursorOffset();
                TransformedText transformedText = HorizontalScrollLayoutModifier.this.getTransformedText();
                // The provider is read when placement runs, not during measuring. A null wrapper
                // yields a null layout result, which is still passed on.
                TextLayoutResultWrapper textLayoutResult = HorizontalScrollLayoutModifier.this.getTextLayoutResultProvider().invoke();
                TextLayoutResult layoutResult = (textLayoutResult != null) ? textLayoutResult.getLayoutResult()
                    : null;

                boolean rtl = measureScope.getLayoutDirection() == ComposeLayoutDirection.Rtl;
                int width = placeable.measuredWidth();

                // The holder is built from the cursor offset, the transformed text, the layout
                // direction and the full content width, not the clipped width.
                TextLayoutResultHolder holder = TextLayoutResultFactory.create(density, cursorOffset,
                    transformedText, layoutResult, rtl, width);

                ScrollerPosition position = HorizontalScrollLayoutModifier.this.getScrollerPosition();
                Orientation orientation = Orientation.Horizontal;

                // The viewport is the clipped layout width and the content is the unclipped width,
                // so the example above passes 300 and 500.
                int viewportWidth = min;
                int contentWidth = placeable.measuredWidth();

                // update must run before getMaxOffset is read, or the placement would use an
                // offset from the previous pass.
                position.update(orientation, holder, viewportWidth, contentWidth);
                float maxOffset = -HorizontalScrollLayoutModifier.this.getScrollerPosition().getMaxOffset();

                // The negated offset moves content left. For instance, an offset of 37.6 becomes
                // -37.6 before Rounding.roundToInt converts it to whole pixels.
                Placeable.PlacementScope.placeRelative(placementScope, placeable, Rounding.roundToInt(maxOffset), 0,
                    0.0f, 4, null);
            }
        }), 4, null);
    }

    @Override // Object
    public int hashCode() {
        // Combines the four fields with the usual multiply-by-31 scheme, in the same order that
        // equals compares them.
        return ((scrollerPosition.hashCode() * 31 + Integer.hashCode(cursorOffset)) * 31 + transformedText.hashCode()) * 31 + textLayoutResultProvider.hashCode();
    }

    @Override // Object
    public boolean equals(Object other) {
        // Two modifiers are equal only when all four fields match, which keeps equals consistent
        // with hashCode.
        if (this == other) {
            return true;
        }

        if (!(other instanceof HorizontalScrollLayoutModifier) ) {
            return false;
        }

        HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) other;

        if (! Intrinsics.areEqual(scrollerPosition, modifier.scrollerPosition)) {
            return false;
        }

        if (cursorOffset != modifier.cursorOffset) {
            return false;
        }

        if (! Intrinsics.areEqual(transformedText, modifier.transformedText)) {
            return false;
        }

        if (! Intrinsics.areEqual(textLayoutResultProvider, modifier.textLayoutResultProvider)) {
            return false;
        }

        return true;
    }

    @Override // Object
    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
