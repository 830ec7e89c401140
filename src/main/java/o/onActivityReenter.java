package o;

/**
 * A named, typed entry with a count.
 */
public interface onActivityReenter {
    /** The name. */
    String create();

    /** The type. */
    String valueOf();

    /** The count. */
    int invokeSuspend();
}
