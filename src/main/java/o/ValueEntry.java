package o;

/**
 * Base of the entries a picker offers.
 */
public abstract class ValueEntry {
    protected ValueEntry(setProgressTintList marker) {
    }
}
