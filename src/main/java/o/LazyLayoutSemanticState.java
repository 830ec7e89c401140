package o;

/**
 * What the semantics of a lazy layout read from its state (Compose's LazyLayoutSemanticState): the
 * scroll position as a number (valueOf), whether it can scroll forward (create()), scrolling by a
 * distance or to an item, and its collection info (rows and columns).
 */
public abstract class LazyLayoutSemanticState {
    /** The scroll position: the first visible item's index plus its offset in hundred-thousandths. */
    public abstract float valueOf();

    /** True when the layout can scroll forward. */
    public abstract boolean create();

    /** Scrolls by the distance. */
    public abstract Object create(float delta, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation);

    /** Scrolls to the item at index. */
    public abstract Object invoke(int index, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation);

    /** The rows and columns the layout has (-1 where unknown). */
    public abstract CollectionInfo invokeSuspend();
}
