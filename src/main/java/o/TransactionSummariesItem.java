package o;

/** One measurement flag: invoke() tells whether it is on. */
public interface TransactionSummariesItem {
    boolean invoke();
}
