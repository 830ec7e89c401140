package o;

/**
 * One interval of a lazy list's content: create() gives the key of an item by its index within
 * the interval (or null), valueOf() the composable block that draws an item.
 */
public abstract class LazyListInterval {
    public abstract KotlinFunction1 create();

    public abstract setOverscrollFooter valueOf();
}
