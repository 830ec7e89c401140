package o;

/**
 * One measurement flag; invoke() tells whether it is on (always update the disk on set).
 */
public interface getPrintedTotalAmount {
    boolean invoke();
}
