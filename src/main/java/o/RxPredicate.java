package o;

/**
 * A test on one item of a stream, handed on to rxjava's Predicate: test calls values.
 */
public interface RxPredicate<T> extends io.reactivex.functions.Predicate<T> {
    boolean values(T t) throws Exception;

    @Override
    default boolean test(T t) throws Exception {
        return values(t);
    }
}
