package o;

/** A function of two values (RxJava's BiFunction, which it hands on to). */
public interface getTouchDelegate<T1, T2, R> extends io.reactivex.functions.BiFunction<T1, T2, R> {
}
