package o;

/**
 * Takes one value; RxJava's Consumer does the work.
 */
public interface dispatchDraw<T> extends io.reactivex.functions.Consumer<T> {
}
