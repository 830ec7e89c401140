/*
 * Immutable pair of long colour values, one for the selection handle and one for the selection
 * background. equals, hashCode and toString each handle the two fields in that order and pass each
 * long through a ResponseDelivery helper instead of comparing or printing the raw number.
 */
package o;

public final class SelectionColors {
    private final long selectionHandleColor;
    private final long selectionBackgroundColor;

    private SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public final long getSelectionHandleColor() {
        return this.selectionHandleColor;
    }

    public final long getSelectionBackgroundColor() {
        return this.selectionBackgroundColor;
    }

    /**
     * The setProgressTintList argument is ignored, and both colours go to the private constructor
     * unchanged.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor, setProgressTintList marker) {
        this(selectionHandleColor, selectionBackgroundColor);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors)object;
        // Handle colours are compared first, and a mismatch returns false without comparing the
        // backgrounds.
        if (!ResponseDelivery.create(this.selectionHandleColor, selectionColors.selectionHandleColor)) {
            return false;
        }
        return ResponseDelivery.create(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    public int hashCode() {
        int handleHash = ResponseDelivery.RemoteActionCompatParcelizer(this.selectionHandleColor);
        // With handle hash h and background hash b the result is 31*h + b, so swapping the two
        // colours usually changes the hash.
        return 31 * handleHash + ResponseDelivery.RemoteActionCompatParcelizer(this.selectionBackgroundColor);
    }

    public String toString() {
        // Each colour is written through ResponseDelivery.IconCompatParcelizer rather than as the
        // raw long value.
        return "SelectionColors(selectionHandleColor=" + ResponseDelivery.IconCompatParcelizer(this.selectionHandleColor) + ", selectionBackgroundColor=" + ResponseDelivery.IconCompatParcelizer(this.selectionBackgroundColor) + ')';
    }
}
