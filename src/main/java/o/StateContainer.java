package o;

/**
 * Holds a state of type S. It changes through transforms passed to update.
 */
public interface StateContainer<S> {
    /**
     * Passes the given transformation of the current state to this container.
     */
    public void update(SingleArgFunction<? super S, ? extends S> transform);

    /**
     * Adds a listener for state changes to this container.
     */
    public void subscribe(SingleArgFunction<? super S, VoidResult> listener);

    /**
     * 以流的形式返回容器的状态。
     */
    public ValueStream<S> asFlow();

    /**
     * 返回当前状态。
     */
    public S value();
}
