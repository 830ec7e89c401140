package app;

/**
 * Places a popup: from the anchor's bounds, the window size, the layout direction and the popup's
 * size (sizes packed as width and height), gives the popup's packed position.
 */
public interface PopupPlacement {

    long calculatePosition(PixelBounds anchorBounds, long windowSize, LayoutDirectionType layoutDirection,
            long popupContentSize);
}
