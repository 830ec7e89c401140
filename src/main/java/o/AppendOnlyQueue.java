package o;

import io.reactivex.internal.util.AppendOnlyLinkedArrayList;

/**
 * RxJava's AppendOnlyLinkedArrayList: invoke appends, create replaces the first item, valueOf
 * hands the items in order to a predicate until it returns true.
 */
public final class AppendOnlyQueue<T> extends AppendOnlyLinkedArrayList<T> {
    public AppendOnlyQueue(int capacity) {
        super(capacity);
    }

    public void invoke(T value) {
        add(value);
    }

    public void create(T value) {
        setFirst(value);
    }

    public void valueOf(values<? super T> predicate) {
        forEachWhile(predicate::values);
    }

    public interface values<T> {
        boolean values(T value);
    }
}
