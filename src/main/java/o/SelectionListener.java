package o;

/** Told of a selection made in the cart: a key naming what was selected, and its value (JSON text). */
public interface SelectionListener {
    void invoke(String key, String value);
}
