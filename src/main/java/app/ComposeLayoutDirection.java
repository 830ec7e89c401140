package app;

/**
 * The direction in which a layout runs: left to right or right to left (Compose's LayoutDirection).
 */
public enum ComposeLayoutDirection implements o.LayoutDir {
    Ltr,
    Rtl
}
