package o;

/** Tells whether an item of a choice list can be picked (an item that cannot is shown disabled). */
public interface getDateMidnightMillis {
    boolean invokeSuspend(internalSet item);
}
