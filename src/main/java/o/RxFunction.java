package o;

/**
 * Maps one value to another in a stream and may fail; rxjava's Function.
 */
public interface RxFunction<T, R> extends io.reactivex.functions.Function<T, R> {
}
