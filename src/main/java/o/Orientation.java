package o;

/** The axes a size modifier acts on (see AspectRatioModifier). */
public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
