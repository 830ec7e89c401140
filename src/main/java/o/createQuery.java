/*
 * Measure policy for a text field whose children are found by layout id strings: Leading,
 * Trailing, Label, TextField, Hint and border. The measure pass sizes leading and trailing first,
 * feeds their widths into the label's constraints, reports the label size to onLabelMeasured, then
 * sizes the text field and hint from what is left, computes the total width and height through
 * OutlinedTextFieldMeasure.create, sizes the border from that total and returns a result whose
 * placement is deferred to createQuery$valueOf. The four intrinsic overrides run one of two shared
 * helpers with a singleton adapter that picks which child query to apply.
 */
package o;

import java.util.List;
import java.util.NoSuchElementException;

final class createQuery implements isCancelled {
    /**
     * Called once per measure pass with the label's measured size, and only when a Label child
     * exists.
     */
    private final KotlinFunction1<BoxedSize, setHttpAuthUsernamePassword> onLabelMeasured;
    private final boolean singleLine;
    /**
     * Compared with 1.0f: below 1 the label is given less width; the value is also passed on to
     * placement.
     */
    private final float labelProgress;
    private final setMaxHeight padding;

    public createQuery(KotlinFunction1<? super BoxedSize, setHttpAuthUsernamePassword> onLabelMeasured, boolean singleLine, float labelProgress, setMaxHeight padding) {
        IntrinsicsCompat.values(onLabelMeasured, "");
        IntrinsicsCompat.values(padding, "");
        this.onLabelMeasured = (KotlinFunction1<BoxedSize, setHttpAuthUsernamePassword>) onLabelMeasured;
        this.singleLine = singleLine;
        this.labelProgress = labelProgress;
        this.padding = padding;
    }

    /**
     * Static accessors read by createQuery$valueOf during placement.
     */
    public static final setMaxHeight invokeSuspend(createQuery query) {
        return query.padding;
    }

    public static final boolean valueOf(createQuery query) {
        return query.singleLine;
    }

    public static final float values(createQuery query) {
        return query.labelProgress;
    }

    /**
     * Child lookup keeps the first measurable whose layout id matches and ignores later
     * duplicates; a missing optional slot becomes a null placeable, while a missing TextField or
     * border ends in NoSuchElementException.
     */
    @Override // o.isCancelled
    public LayoutMeasureResult values(LayoutMeasureScope measureScope, List<? extends RequestFuture> measurables, long constraints) {
        IntrinsicsCompat.values(measureScope, "");
        IntrinsicsCompat.values(measurables, "");
        int bottomPadding = measureScope.invoke(this.padding.valueOf());
        // Constraints shared by leading, trailing and label, derived once from the incoming
        // constraints.
        long looseConstraints = Constraints.values(constraints, 0, 0, 0, 0, 10, null);
        RequestFuture leading = null;
        for (RequestFuture measurable : measurables) {
            if (IntrinsicsCompat.invoke(LayoutIdKt.valueOf(measurable), "Leading")) {
                leading = measurable;
                break;
            }
        }
        PlaceableBase leadingPlaceable;
        if (leading != null) {
            // Leading is measured before trailing because trailing's constraints are offset by
            // leadingWidth.
            leadingPlaceable = leading.create(looseConstraints);
        } else {
            leadingPlaceable = null;
        }
        int leadingWidth = close.values(leadingPlaceable);
        RequestFuture trailing = null;
        for (RequestFuture measurable : measurables) {
            if (IntrinsicsCompat.invoke(LayoutIdKt.valueOf(measurable), "Trailing")) {
                trailing = measurable;
                break;
            }
        }
        PlaceableBase trailingPlaceable;
        if (trailing != null) {
            // Passes -leadingWidth as the horizontal offset, so trailing is constrained after
            // leading has taken its share.
            trailingPlaceable = trailing.create(ConstraintFactory.valueOf(looseConstraints, -leadingWidth, 0, 2, null));
        } else {
            trailingPlaceable = null;
        }
        // Example: leading 48 and trailing 24 give occupiedWidth 72, which is taken from the text
        // field's width and, while shrinking, from the label's.
        int occupiedWidth = leadingWidth + close.values(trailingPlaceable);
        // While the label is not fully settled, the icons' width is also taken from its space
        boolean shrinkLabel = this.labelProgress < 1.0f;
        // Sum of two padding sides, each picked with measureScope.values() and converted by
        // measureScope.invoke.
        int horizontalPadding = measureScope.invoke(this.padding.valueOf(measureScope.values())) + measureScope.invoke(this.padding.invoke(measureScope.values()));
        int verticalOffset = -bottomPadding;
        // Example: occupiedWidth 72 and horizontalPadding 32 give a horizontal offset of -104
        // while labelProgress is 0.5, but only -32 once it reaches 1.0; the vertical offset is
        // -bottomPadding in both cases.
        long labelConstraints = ConstraintFactory.invoke(looseConstraints, shrinkLabel ? -occupiedWidth - horizontalPadding : -horizontalPadding, verticalOffset);
        RequestFuture label = null;
        for (RequestFuture measurable : measurables) {
            if (IntrinsicsCompat.invoke(LayoutIdKt.valueOf(measurable), "Label")) {
                label = measurable;
                break;
            }
        }
        PlaceableBase labelPlaceable;
        if (label != null) {
            labelPlaceable = label.create(labelConstraints);
        } else {
            labelPlaceable = null;
        }
        if (labelPlaceable != null) {
            // Reports the label's width and height as a BoxedSize before the text field is
            // measured.
            this.onLabelMeasured.invoke(BoxedSize.invoke(RequestMethod.invoke(labelPlaceable.MediaBrowserCompatItemReceiver(), labelPlaceable.getHeight())));
        }
        // Built from the original constraints, not looseConstraints, and needs the label measured
        // first. The vertical offset is -bottomPadding minus the larger of half the label value
        // (integer division) and the converted padding.create(); e.g. bottomPadding 16, label 21
        // and padding 16 give -16 - max(10, 16) = -32.
        long textFieldConstraints = Constraints.values(ConstraintFactory.invoke(constraints, -occupiedWidth, verticalOffset - Math.max(close.invokeSuspend(labelPlaceable) / 2, measureScope.invoke(this.padding.create()))), 0, 0, 0, 0, 11, null);
        for (RequestFuture textField : measurables) {
            if (IntrinsicsCompat.invoke(LayoutIdKt.valueOf(textField), "TextField")) {
                // This branch always returns or throws, so only the first TextField child is used.
                PlaceableBase textFieldPlaceable = textField.create(textFieldConstraints);
                // The hint's constraints come from the text field's, not from the label's.
                long hintConstraints = Constraints.values(textFieldConstraints, 0, 0, 0, 0, 14, null);
                RequestFuture hint = null;
                for (RequestFuture measurable : measurables) {
                    if (IntrinsicsCompat.invoke(LayoutIdKt.valueOf(measurable), "Hint")) {
                        hint = measurable;
                        break;
                    }
                }
                PlaceableBase placeholderPlaceable;
                if (hint != null) {
                    placeholderPlaceable = hint.create(hintConstraints);
                } else {
                    placeholderPlaceable = null;
                }
                // Width combines close.values of each slot and the text field's
                // MediaBrowserCompatItemReceiver() together with the shrinkLabel flag; height
                // below uses close.invokeSuspend and getHeight() with no flag.
                int width = OutlinedTextFieldMeasure.create(close.values(leadingPlaceable), close.values(trailingPlaceable), textFieldPlaceable.MediaBrowserCompatItemReceiver(), close.values(labelPlaceable), close.values(placeholderPlaceable), shrinkLabel, constraints, measureScope.valueOf(), this.padding);
                int height = OutlinedTextFieldMeasure.create(close.invokeSuspend(leadingPlaceable), close.invokeSuspend(trailingPlaceable), textFieldPlaceable.getHeight(), close.invokeSuspend(labelPlaceable), close.invokeSuspend(placeholderPlaceable), constraints, measureScope.valueOf(), this.padding);
                for (RequestFuture border : measurables) {
                    if (IntrinsicsCompat.invoke(LayoutIdKt.valueOf(border), "border")) {
                        // When width or height equals Integer.MAX_VALUE, the first or third
                        // argument becomes 0 while the second and fourth keep the value; otherwise
                        // each pair repeats the same number.
                        PlaceableBase borderPlaceable = border.create(ConstraintFactory.invokeSuspend(width != Integer.MAX_VALUE ? width : 0, width, height != Integer.MAX_VALUE ? height : 0, height));
                        // Placement is deferred: the captured placeables are positioned only when
                        // the returned result runs the createQuery$valueOf callback.
                        return LayoutMeasureScope.invokeSuspend(measureScope, width, height, null, new createQuery$valueOf(height, width, leadingPlaceable, trailingPlaceable, textFieldPlaceable, labelPlaceable, placeholderPlaceable, borderPlaceable, this, measureScope), 4, null);
                    }
                }
                // Reached when a TextField exists but no child has the border id.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no child has the TextField id.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Runs the values helper with the adapter that calls measurable.invokeSuspend(i).
     */
    @Override // o.isCancelled
    public int invokeSuspend(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int i) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(measurables, "");
        return values(scope, measurables, i, createQuery$create.INSTANCE);
    }

    /**
     * Runs the values helper with the adapter that calls measurable.values(i).
     */
    @Override // o.isCancelled
    public int invoke(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int i) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(measurables, "");
        return values(scope, measurables, i, createQuery$invoke.INSTANCE);
    }

    /**
     * Runs the invokeSuspend helper with the adapter that calls measurable.invoke(i).
     */
    @Override // o.isCancelled
    public int valueOf(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int i) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(measurables, "");
        return invokeSuspend(scope, measurables, i, createQuery$values.INSTANCE);
    }

    /**
     * Runs the invokeSuspend helper with the adapter that calls measurable.create(i).
     */
    @Override // o.isCancelled
    public int create(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int i) {
        IntrinsicsCompat.values(scope, "");
        IntrinsicsCompat.values(measurables, "");
        return invokeSuspend(scope, measurables, i, createQuery$invokeSuspend.INSTANCE);
    }

    /**
     * Looks up TextField, Label, Trailing, Leading and Hint, applies measure to each with the same
     * i, counts a missing optional slot as 0 and combines the results with the create overload
     * that gives width in the measure pass, including the labelProgress < 1.0f flag. Example: text
     * field 100, label 40, leading 24, no trailing or hint gives create(24, 0, 100, 40, 0, ...).
     */
    private final int invokeSuspend(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int i, setHeaderDividersEnabled<? super setErrorImageBitmap, ? super Integer, Integer> measure) {
        setErrorImageBitmap textField = null;
        for (setErrorImageBitmap measurable : measurables) {
            if (IntrinsicsCompat.invoke(close.create(measurable), "TextField")) {
                textField = measurable;
                break;
            }
        }
        if (textField != null) {
            int textFieldValue = measure.invoke(textField, Integer.valueOf(i)).intValue();
            setErrorImageBitmap label = null;
            for (setErrorImageBitmap measurable : measurables) {
                if (IntrinsicsCompat.invoke(close.create(measurable), "Label")) {
                    label = measurable;
                    break;
                }
            }
            int labelValue = label != null ? measure.invoke(label, Integer.valueOf(i)).intValue() : 0;
            setErrorImageBitmap trailing = null;
            for (setErrorImageBitmap measurable : measurables) {
                if (IntrinsicsCompat.invoke(close.create(measurable), "Trailing")) {
                    trailing = measurable;
                    break;
                }
            }
            int trailingValue = trailing != null ? measure.invoke(trailing, Integer.valueOf(i)).intValue() : 0;
            setErrorImageBitmap leading = null;
            for (setErrorImageBitmap measurable : measurables) {
                if (IntrinsicsCompat.invoke(close.create(measurable), "Leading")) {
                    leading = measurable;
                    break;
                }
            }
            int leadingValue = leading != null ? measure.invoke(leading, Integer.valueOf(i)).intValue() : 0;
            setErrorImageBitmap hint = null;
            for (setErrorImageBitmap measurable : measurables) {
                if (IntrinsicsCompat.invoke(close.create(measurable), "Hint")) {
                    hint = measurable;
                    break;
                }
            }
            int hintValue = hint != null ? measure.invoke(hint, Integer.valueOf(i)).intValue() : 0;
            // close.values() fills the position that receives constraints in the measure pass.
            return OutlinedTextFieldMeasure.create(leadingValue, trailingValue, textFieldValue, labelValue, hintValue, this.labelProgress < 1.0f, close.values(), scope.valueOf(), this.padding);
        }
        // Thrown only when no child has the TextField id; absent optional slots never cause it.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Height counterpart of the helper above: same lookups and zero defaults, but it calls the
     * eight-argument create overload that gives height in the measure pass, without a label flag.
     */
    private final int values(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int i, setHeaderDividersEnabled<? super setErrorImageBitmap, ? super Integer, Integer> measure) {
        setErrorImageBitmap textField = null;
        for (setErrorImageBitmap measurable : measurables) {
            if (IntrinsicsCompat.invoke(close.create(measurable), "TextField")) {
                textField = measurable;
                break;
            }
        }
        if (textField != null) {
            int textFieldValue = measure.invoke(textField, Integer.valueOf(i)).intValue();
            setErrorImageBitmap label = null;
            for (setErrorImageBitmap measurable : measurables) {
                if (IntrinsicsCompat.invoke(close.create(measurable), "Label")) {
                    label = measurable;
                    break;
                }
            }
            int labelValue = label != null ? measure.invoke(label, Integer.valueOf(i)).intValue() : 0;
            setErrorImageBitmap trailing = null;
            for (setErrorImageBitmap measurable : measurables) {
                if (IntrinsicsCompat.invoke(close.create(measurable), "Trailing")) {
                    trailing = measurable;
                    break;
                }
            }
            int trailingValue = trailing != null ? measure.invoke(trailing, Integer.valueOf(i)).intValue() : 0;
            setErrorImageBitmap leading = null;
            for (setErrorImageBitmap measurable : measurables) {
                if (IntrinsicsCompat.invoke(close.create(measurable), "Leading")) {
                    leading = measurable;
                    break;
                }
            }
            int leadingValue = leading != null ? measure.invoke(leading, Integer.valueOf(i)).intValue() : 0;
            setErrorImageBitmap hint = null;
            for (setErrorImageBitmap measurable : measurables) {
                if (IntrinsicsCompat.invoke(close.create(measurable), "Hint")) {
                    hint = measurable;
                    break;
                }
            }
            int hintValue = hint != null ? measure.invoke(hint, Integer.valueOf(i)).intValue() : 0;
            return OutlinedTextFieldMeasure.create(leadingValue, trailingValue, textFieldValue, labelValue, hintValue, close.values(), scope.valueOf(), this.padding);
        }
        // Same exception as above when TextField is absent.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
