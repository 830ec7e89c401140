package o;

/** The shapes of a Style (its corners); a Shape is one. */
public interface Shapes {
}
