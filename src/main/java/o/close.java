package o;

/**
 * Helpers for laying out a text field's parts: the layout id a part was tagged with, and a
 * placed part's width and height, where a part that is absent (null) counts as 0.
 */
public final class close {
    private close() {
    }

    /** The layout id of the measurable (for example "TextField", "Label"), or null. */
    public static Object create(setErrorImageBitmap measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdData ? ((LayoutIdData) parentData).getLayoutId() : null;
    }

    /** Constraints of zero on both axes, which the text field's intrinsics hand to its size helpers. */
    public static long values() {
        return ConstraintsFactory.invokeSuspend(0, 0, 0, 0);
    }

    /** The width of the placeable, or 0 when it is null. */
    public static int values(PlaceableBase placeable) {
        return placeable != null ? placeable.MediaBrowserCompatItemReceiver() : 0;
    }

    /** The height of the placeable, or 0 when it is null. */
    public static int invokeSuspend(PlaceableBase placeable) {
        return placeable != null ? placeable.getHeight() : 0;
    }

    /** Parent data that tags a child with a layout id. */
    public interface LayoutIdData {
        Object getLayoutId();
    }
}
