package o;

/** A tag's time to live (how far the tag travels); used only as a type. */
public final class values {
}
