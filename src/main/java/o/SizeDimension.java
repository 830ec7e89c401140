package o;

/** The axis whose intrinsic size is asked. */
public enum SizeDimension {
    Width,
    Height
}
