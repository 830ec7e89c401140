package o;

/** A MutableHolder that keeps its value in the project's snapshot state holder (getStrokeColor). */
public final class MutableHolderImpl implements MutableHolder {
    private final getStrokeColor<Object> state;

    MutableHolderImpl(getStrokeColor<Object> state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return state.values();
    }

    @Override
    public void set(Object value) {
        state.invokeSuspend(value);
    }
}
