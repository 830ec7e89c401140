package o;

/**
 * A list node that holds a numbered segment: create is its id, one more than the id of the
 * segment before it.
 */
public abstract class ListSegment<S extends ListSegment<S>> extends ListNode<S> {
    public final long create;

    protected ListSegment(long id, S prev) {
        super(prev);
        this.create = id;
    }
}
