package o;

/**
 * Takes one value; RxJava's Consumer does the work.
 */
public interface RxConsumer<T> extends io.reactivex.functions.Consumer<T> {
}
