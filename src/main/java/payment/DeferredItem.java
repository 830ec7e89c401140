package payment;

import java.util.Date;

/** An item that waits until its closing time (PaymentGatewayImpl.ClosingTimeComparator orders them). */
public interface DeferredItem {
    Date getClosingTime();
}
