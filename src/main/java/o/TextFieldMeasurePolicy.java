/*
 * Measures and lays out a text field built from up to five children, told apart by the layout ids
 * Leading, Trailing, Label, TextField and Hint. Measure sizes the children in that order, and each
 * one's constraints are shrunk by what the earlier ones took. It then combines the results into
 * the field's size and returns a placement callback that carries every result. The four intrinsic
 * queries share two walks, one for widths and one for heights, each handed a singleton function
 * that asks a child for one kind of size. Every path requires a TextField child and throws
 * NoSuchElementException without one.
 */
package o;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;

final class TextFieldMeasurePolicy implements MeasurePolicy {
    /**
     * These three values are fixed at construction. The placement callback, a separate class,
     * reads them through the static accessors below.
     */
    private final boolean singleLine;
    private final float paddingFraction;
    private final PaddingValues paddingValues;

    public TextFieldMeasurePolicy(boolean singleLine, float paddingFraction, PaddingValues paddingValues) {
        ParamChecks.checkParam(paddingValues, "");
        this.singleLine = singleLine;
        this.paddingFraction = paddingFraction;
        this.paddingValues = paddingValues;
    }

    public static final PaddingValues getPaddingValues(TextFieldMeasurePolicy textFieldMeasurePolicy) {
        return textFieldMeasurePolicy.paddingValues;
    }

    public static final boolean isSingleLine(TextFieldMeasurePolicy textFieldMeasurePolicy) {
        return textFieldMeasurePolicy.singleLine;
    }

    public static final float getPaddingFraction(TextFieldMeasurePolicy textFieldMeasurePolicy) {
        return textFieldMeasurePolicy.paddingFraction;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long l) {
        ParamChecks.checkParam(measureScope, "");
        ParamChecks.checkParam(list, "");
        // Start and end padding are converted to pixels once here. The top padding comes from the
        // layout's default rather than from the padding values.
        int startPadding = measureScope.getDp(this.paddingValues.start());
        int endPadding = measureScope.getDp(this.paddingValues.end());
        int topPadding = measureScope.getDp(TextFieldLayout.defaultTop());
        // Leading, trailing and label are all measured against this derived copy or an offset of
        // it.
        long copy$default = Constraints.copy$default(l, 0, 0, 0, 0, 10, null);
        Measurable leadingMeasurable = null;
        // Only the first child with id Leading is used, and later duplicates are ignored. With no
        // match, leadingPlaceable stays null.
        for (Measurable next : list) {
            if (ParamChecks.areEqual(LayoutIdUtil.layoutIdOf(next), (Object) "Leading")) {
                leadingMeasurable = next;
                break;
            }
        }
        Placeable leadingPlaceable;
        if (leadingMeasurable != null) {
            leadingPlaceable = leadingMeasurable.measure(copy$default);
        } else {
            leadingPlaceable = null;
        }
        // The placeable may be null when there is no leading child, which is why its width goes
        // through the helper and not through getWidth.
        int leadingWidth = PlaceableUtil.width(leadingPlaceable);
        Measurable trailingMeasurable = null;
        for (Measurable next : list) {
            if (ParamChecks.areEqual(LayoutIdUtil.layoutIdOf(next), (Object) "Trailing")) {
                trailingMeasurable = next;
                break;
            }
        }
        Placeable trailingPlaceable;
        if (trailingMeasurable != null) {
            // Trailing is measured with the leading width taken off horizontally. With a 300-wide
            // maximum and a 48-wide leading child, trailing sees 252.
            trailingPlaceable = trailingMeasurable.measure(
                    ConstraintOffsets.offset$default(copy$default, -leadingWidth, 0, 2, null));
        } else {
            trailingPlaceable = null;
        }
        int trailingWidth = PlaceableUtil.width(trailingPlaceable);
        // The label loses the combined leading and trailing widths horizontally and the end
        // padding vertically. For example, widths 48 and 24 give a horizontal offset of -72.
        int verticalOffset = -endPadding;
        int horizontalOffset = -(leadingWidth + trailingWidth);
        long labelConstraints = ConstraintOffsets.offset(copy$default, horizontalOffset, verticalOffset);
        Measurable labelMeasurable = null;
        for (Measurable next : list) {
            if (ParamChecks.areEqual(LayoutIdUtil.layoutIdOf(next), (Object) "Label")) {
                labelMeasurable = next;
                break;
            }
        }
        Placeable labelPlaceable;
        if (labelMeasurable != null) {
            labelPlaceable = labelMeasurable.measure(labelConstraints);
        } else {
            labelPlaceable = null;
        }
        int lastBaseline;
        if (labelPlaceable != null) {
            // The label's first baseline decides how far the text field is pushed down. A field
            // without a label uses 0.
            lastBaseline = labelPlaceable.get(AlignmentLines.firstBaseline());
            // no baseline reported: fall back to the label's height
            if (lastBaseline == Integer.MIN_VALUE) {
                lastBaseline = labelPlaceable.getHeight();
            }
        } else {
            lastBaseline = 0;
        }
        // Max is never below the start padding, so a short label still reserves that much space.
        // Baseline 12 with start padding 16 gives 16, and baseline 20 gives 20.
        int max = Math.max(lastBaseline, startPadding);
        // With a label, the text field loses the end padding, the top padding and max vertically:
        // end 16, top 8 and max 20 give -44. Without a label it loses start plus end padding: 16
        // and 16 give -32.
        int textFieldVerticalOffset = labelPlaceable != null
                ? verticalOffset - topPadding - max
                : -startPadding - endPadding;
        // The text field is measured from a fresh copy of the incoming constraints, not the copy
        // used for leading and trailing. That copy is then shifted by the same horizontal offset
        // as the label.
        long textFieldConstraints = ConstraintOffsets.offset(Constraints.copy$default(l, 0, 0, 0, 0, 11, null),
                horizontalOffset, textFieldVerticalOffset);
        // The first TextField child decides the result. The method returns inside this loop, so
        // any later child with the same id is never measured.
        for (Measurable next : list) {
            if (ParamChecks.areEqual(LayoutIdUtil.layoutIdOf(next), (Object) "TextField")) {
                Placeable textFieldPlaceable = next.measure(textFieldConstraints);
                // The hint's constraints are derived from the text field's own constraints, so the
                // hint shares the text field's space.
                long hintConstraints = Constraints.copy$default(textFieldConstraints, 0, 0, 0, 0, 14, null);
                Measurable hintMeasurable = null;
                for (Measurable candidate : list) {
                    if (ParamChecks.areEqual(LayoutIdUtil.layoutIdOf(candidate), (Object) "Hint")) {
                        hintMeasurable = candidate;
                        break;
                    }
                }
                Placeable hintPlaceable;
                if (hintMeasurable != null) {
                    hintPlaceable = hintMeasurable.measure(hintConstraints);
                } else {
                    hintPlaceable = null;
                }
                // The width combines the leading, trailing, text field, label and hint widths, and
                // it also receives the incoming constraints l.
                int calculateWidth = TextFieldLayout.calculateWidth(PlaceableUtil.width(leadingPlaceable),
                        PlaceableUtil.width(trailingPlaceable), textFieldPlaceable.getWidth(),
                        PlaceableUtil.width(labelPlaceable), PlaceableUtil.width(hintPlaceable), l);
                // The height takes the label's presence and max instead of the label's own height,
                // together with the leading, trailing and hint heights, the density and the
                // padding values.
                int calculateHeight = TextFieldLayout.calculateHeight(textFieldPlaceable.getHeight(),
                        labelPlaceable != null, max, PlaceableUtil.height(leadingPlaceable),
                        PlaceableUtil.height(trailingPlaceable), PlaceableUtil.height(hintPlaceable), l,
                        measureScope.getDensity(), this.paddingValues);
                // The callback captures every placeable and offset computed here, so placement
                // reuses them without measuring again.
                return MeasureScope.layout$default(measureScope, calculateWidth, calculateHeight, null,
                        new TextFieldMeasurePolicy$place(labelPlaceable, startPadding, lastBaseline, calculateWidth,
                                calculateHeight, textFieldPlaceable, hintPlaceable, leadingPlaceable,
                                trailingPlaceable, this, max, topPadding, measureScope), 4, null);
            }
        }
        // Reached only when no child has the TextField id. Leading, trailing, label and hint are
        // optional, but the text field is not.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Both width queries go through intrinsicSizeOf, each passing its own singleton query.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int n) {
        ParamChecks.checkParam(intrinsicMeasureScope, "");
        ParamChecks.checkParam(list, "");
        return this.intrinsicSizeOf(list, n, (Function2) TextFieldMeasurePolicy$minIntrinsicWidth.INSTANCE);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int n) {
        ParamChecks.checkParam(intrinsicMeasureScope, "");
        ParamChecks.checkParam(list, "");
        return this.intrinsicSizeOf(list, n, (Function2) TextFieldMeasurePolicy$maxIntrinsicWidth.INSTANCE);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int n) {
        ParamChecks.checkParam(intrinsicMeasureScope, "");
        ParamChecks.checkParam(list, "");
        // Both height queries go through intrinsicSize with their matching singleton. The scope is
        // passed along because the height calculation needs its density.
        return this.intrinsicSize(intrinsicMeasureScope, list, n, (Function2) TextFieldMeasurePolicy$maxIntrinsicHeight.INSTANCE);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int n) {
        ParamChecks.checkParam(intrinsicMeasureScope, "");
        ParamChecks.checkParam(list, "");
        return this.intrinsicSize(intrinsicMeasureScope, list, n, (Function2) TextFieldMeasurePolicy$minIntrinsicHeight.INSTANCE);
    }

    /**
     * Finds the TextField child and applies the query to it. It then applies the same query to the
     * label, trailing, leading and hint children, using 0 for any that are missing, and combines
     * the results with the width helper. Each optional child is found by its own fresh scan, and
     * only the first match per id counts.
     */
    private final int intrinsicSizeOf(final List<? extends IntrinsicMeasurable> list, final int i, final Function2<? super IntrinsicMeasurable, ? super Integer, Integer> function2) {
        for (IntrinsicMeasurable next : list) {
            if (ParamChecks.areEqual(PlaceableUtil.layoutIdOf(next), (Object) "TextField")) {
                // The same size argument i goes to every child, for example a height of 56 when
                // widths are being asked for.
                final int intValue = function2.invoke(next, i).intValue();
                IntrinsicMeasurable labelMeasurable = null;
                for (IntrinsicMeasurable candidate : list) {
                    if (ParamChecks.areEqual(PlaceableUtil.layoutIdOf(candidate), (Object) "Label")) {
                        labelMeasurable = candidate;
                        break;
                    }
                }
                int labelSize = labelMeasurable != null ? function2.invoke(labelMeasurable, i).intValue() : 0;
                IntrinsicMeasurable trailingMeasurable = null;
                for (IntrinsicMeasurable candidate : list) {
                    if (ParamChecks.areEqual(PlaceableUtil.layoutIdOf(candidate), (Object) "Trailing")) {
                        trailingMeasurable = candidate;
                        break;
                    }
                }
                int trailingSize = trailingMeasurable != null ? function2.invoke(trailingMeasurable, i).intValue() : 0;
                IntrinsicMeasurable leadingMeasurable = null;
                for (IntrinsicMeasurable candidate : list) {
                    if (ParamChecks.areEqual(PlaceableUtil.layoutIdOf(candidate), (Object) "Leading")) {
                        leadingMeasurable = candidate;
                        break;
                    }
                }
                int leadingSize = leadingMeasurable != null ? function2.invoke(leadingMeasurable, i).intValue() : 0;
                IntrinsicMeasurable hintMeasurable = null;
                for (IntrinsicMeasurable candidate : list) {
                    if (ParamChecks.areEqual(PlaceableUtil.layoutIdOf(candidate), (Object) "Hint")) {
                        hintMeasurable = candidate;
                        break;
                    }
                }
                int hintSize = hintMeasurable != null ? function2.invoke(hintMeasurable, i).intValue() : 0;
                // The argument order is leading, trailing, text field, label and hint, the same
                // order that measure uses.
                return TextFieldLayout.calculateWidth(leadingSize, trailingSize, intValue, labelSize, hintSize, PlaceableUtil.defaultAlignment());
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Works like intrinsicSizeOf but for heights. It makes the same five lookups, then sends the
     * results to the height helper together with the scope's density and the padding values.
     */
    private final int intrinsicSize(final IntrinsicMeasureScope intrinsicMeasureScope, final List<? extends IntrinsicMeasurable> list, final int i, final Function2<? super IntrinsicMeasurable, ? super Integer, Integer> function2) {
        for (IntrinsicMeasurable next : list) {
            if (ParamChecks.areEqual(PlaceableUtil.layoutIdOf(next), (Object) "TextField")) {
                final int intValue = function2.invoke(next, i).intValue();
                IntrinsicMeasurable labelMeasurable = null;
                for (IntrinsicMeasurable candidate : list) {
                    if (ParamChecks.areEqual(PlaceableUtil.layoutIdOf(candidate), (Object) "Label")) {
                        labelMeasurable = candidate;
                        break;
                    }
                }
                final int intValue2;
                if (labelMeasurable != null) {
                    intValue2 = function2.invoke(labelMeasurable, i).intValue();
                } else {
                    intValue2 = 0;
                }
                IntrinsicMeasurable trailingMeasurable = null;
                for (IntrinsicMeasurable candidate : list) {
                    if (ParamChecks.areEqual(PlaceableUtil.layoutIdOf(candidate), (Object) "Trailing")) {
                        trailingMeasurable = candidate;
                        break;
                    }
                }
                int intValue3 = trailingMeasurable != null ? function2.invoke(trailingMeasurable, i).intValue() : 0;
                IntrinsicMeasurable leadingMeasurable = null;
                for (IntrinsicMeasurable candidate : list) {
                    if (ParamChecks.areEqual(PlaceableUtil.layoutIdOf(candidate), (Object) "Leading")) {
                        leadingMeasurable = candidate;
                        break;
                    }
                }
                int intValue4 = leadingMeasurable != null ? function2.invoke(leadingMeasurable, i).intValue() : 0;
                IntrinsicMeasurable hintMeasurable = null;
                for (IntrinsicMeasurable candidate : list) {
                    if (ParamChecks.areEqual(PlaceableUtil.layoutIdOf(candidate), (Object) "Hint")) {
                        hintMeasurable = candidate;
                        break;
                    }
                }
                int hintSize = hintMeasurable != null ? function2.invoke(hintMeasurable, i).intValue() : 0;
                // The label counts as present only when its size is above 0, so a label reporting
                // 0 is treated as missing. Its size goes where measure passes max. Leading is held
                // in intValue4 and trailing in intValue3, and they are passed in that order.
                return TextFieldLayout.calculateHeight(intValue, intValue2 > 0, intValue2, intValue4, intValue3, hintSize, PlaceableUtil.defaultAlignment(), intrinsicMeasureScope.getDensity(), this.paddingValues);
            }
        }
        // Thrown when no child has the TextField id, just as in measure and intrinsicSizeOf.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
