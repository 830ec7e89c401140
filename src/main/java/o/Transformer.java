package o;

/**
 * Single-method mapping from one object to another.
 */
interface Transformer {
    Object map(Object input);
}
