package app;

/**
 * Whether a layout runs left to right or right to left.
 */
public enum LayoutDirectionType {
    Ltr,
    Rtl
}
