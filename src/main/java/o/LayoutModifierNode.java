package o;

/**
 * A layout step that measures its one child: given the measure scope, the child to measure and
 * the incoming constraints (packed in a long), it answers the measured result.
 */
public interface LayoutModifierNode {
    LayoutMeasureResult create(LayoutMeasureScope measureScope, RequestFuture measurable, long constraints);

    /*
     * The intrinsic sizes, for a given size on the other axis. A step that does not change them
     * passes them through to its child: values and create answer widths (the child's create and
     * invoke), valueOf and invokeSuspend answer heights (the child's values and invokeSuspend).
     */
    default int values(setDefaultImageBitmap scope, setErrorImageBitmap measurable, int height) {
        return measurable.create(height);
    }

    default int create(setDefaultImageBitmap scope, setErrorImageBitmap measurable, int height) {
        return measurable.invoke(height);
    }

    default int valueOf(setDefaultImageBitmap scope, setErrorImageBitmap measurable, int width) {
        return measurable.values(width);
    }

    default int invokeSuspend(setDefaultImageBitmap scope, setErrorImageBitmap measurable, int width) {
        return measurable.invokeSuspend(width);
    }
}
