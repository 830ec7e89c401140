package app;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list held in a state: each change writes a new copy, so readers see whole lists and write
 * observers are told of every change.
 */
public class StateList<T> extends AbstractList<T> {
    private final MutableState<List<T>> state =
            new MutableState<>(Collections.<T>emptyList(), PolicySupport.<List<T>>emptyRelay());

    public StateList() {
    }

    public List<T> toList() {
        return state.getValue();
    }

    @Override public T get(int index) {
        return state.getValue().get(index);
    }

    @Override public int size() {
        return state.getValue().size();
    }

    @Override public T set(int index, T element) {
        List<T> copy = new ArrayList<>(state.getValue());
        T previous = copy.set(index, element);
        state.setValue(Collections.unmodifiableList(copy));
        return previous;
    }

    @Override public void add(int index, T element) {
        List<T> copy = new ArrayList<>(state.getValue());
        copy.add(index, element);
        state.setValue(Collections.unmodifiableList(copy));
        modCount++;
    }

    @Override public T remove(int index) {
        List<T> copy = new ArrayList<>(state.getValue());
        T removed = copy.remove(index);
        state.setValue(Collections.unmodifiableList(copy));
        modCount++;
        return removed;
    }

    @Override public void clear() {
        state.setValue(Collections.<T>emptyList());
        modCount++;
    }
}
