package o;

/** Five feature flags that EmailReceiptResponse's static accessors read. */
public interface ReceiptsListResponse {
    boolean create();

    boolean values();

    boolean valueOf();

    boolean invokeSuspend();

    boolean invoke();
}
