package o;

/** Turns a value of type T into a value of type U (a transport's payload into its bytes). */
public interface PayloadTransformer<T, U> {
}
