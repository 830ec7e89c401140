package o;

/** The value a TextHolder holds; TextHolder reads it as a CharSequence. */
public interface Text {
}
