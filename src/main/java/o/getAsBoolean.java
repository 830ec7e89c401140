package o;

/**
 * A destination that holds other destinations (a navigation graph): its parent is one, and it
 * names in invokeSuspend() the id of the destination it starts at.
 */
public interface getAsBoolean extends getAsBigDecimal {
    /** The id of the start destination. */
    int invokeSuspend();
}
