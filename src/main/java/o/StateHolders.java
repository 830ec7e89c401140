package o;

/** The kinds of state holder; {@link StateHolder} is one. */
public interface StateHolders {
    interface invokeSuspend<T> {
    }
}
