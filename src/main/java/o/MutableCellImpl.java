package o;

/** The cell CellFactory makes: a volatile slot, so a value set on one thread is read on another. */
public class MutableCellImpl<T> implements MutableCell<T> {
    private volatile T value;

    public MutableCellImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableCell(value=" + this.value + ')';
    }
}
