package o;

/**
 * A holder of a pair of int values (CounterPair); nothing reads it through this type.
 */
public interface getDisplayCutout {
}
