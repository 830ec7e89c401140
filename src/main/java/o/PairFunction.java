package o;

/**
 * A function of two arguments (the segment walk's next-segment factory, a bit predicate); the same
 * thing as TwoArgFunction, Kotlin's Function2.
 */
public interface PairFunction<P1, P2, R> extends TwoArgFunction<P1, P2, R> {
}
