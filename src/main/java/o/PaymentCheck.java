package o;

/**
 * A check on payment info: holds the latest info and the listener told of it (PaymentInfoUpdate
 * tells the listener the info held when it runs).
 */
public class PaymentCheck {
    private final Listener listener;
    private Object info;

    public PaymentCheck(Listener listener) {
        this.listener = listener;
    }

    static Listener getListener(PaymentCheck check) {
        return check.listener;
    }

    static Object getInfo(PaymentCheck check) {
        return check.info;
    }

    public interface Listener {
        void onInfoUpdated(Object info);
    }
}
