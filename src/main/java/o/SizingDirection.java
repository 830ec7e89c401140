package o;

/** The directions in which content is sized to its own size. */
public enum SizingDirection {
    Vertical,
    Horizontal,
    Both
}
