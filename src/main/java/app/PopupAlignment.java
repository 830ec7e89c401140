package app;

/**
 * Where a popup is placed against the top edge of its anchor.
 */
public enum PopupAlignment {
    TopLeft,
    TopRight,
    TopMiddle
}
