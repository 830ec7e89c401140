package o;

/**
 * Takes one item; RxJava's Consumer does the work.
 */
public interface ItemConsumer extends io.reactivex.functions.Consumer<Object> {
}
