package o;

/** The ordering settings of a store that the pickup-time calculation reads. */
public interface OrderConfig {

    int getLead();

    long getAdvanceOrderDays();
}
