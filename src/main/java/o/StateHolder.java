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

    /**
     * Runs content for the item of key inside a group of its own, so each key's content keeps its
     * place; the content gets 0 as its changed flags (nothing known to be unchanged).
     */
    public final void provideState(Object key, Func2 content, ComposeContext composer, int changed) {
        composer.startReplaceableGroup(key != null ? key.hashCode() : 0);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
