package o;

public class StateHolder<T> implements StateHolders.invokeSuspend<T> {
    private final StateSource<T> state;

    public StateHolder(StateSource<T> source) {
        this.state = source;
    }

    /**
     * Factory with the same result as the constructor.
     */
    public static <T> StateHolder<T> invoke(StateSource<T> source) {
        return new StateHolder<>(source);
    }
}
