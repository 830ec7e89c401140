package o;

/**
 * The text direction at one end of a selection.
 */
public enum AnchorDirection {
    Ltr,
    Rtl
}
