package o;

/** A value of a JSON tree: an object, an array or a primitive. */
public abstract class Element {
    protected Element(setProgressTintList marker) {
    }
}
