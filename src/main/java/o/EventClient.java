package o;

import android.content.Context;

/**
 * The error reporter's client as AnrCollector uses it: its application context, and the delivery
 * of an event, which an optional check may stop first.
 */
public class EventClient {
    public final Context appContext;
    private final Delivery delivery;

    public EventClient(Context context, Delivery delivery) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.delivery = delivery;
    }

    /** Delivers event unless onError (when given) returns false for it. */
    public void deliverEvent(ReportEvent event, OnErrorCheck onError) {
        if (onError != null && !onError.onError(event)) {
            return;
        }
        delivery.deliver(event);
    }

    /** Where delivered events go. */
    public interface Delivery {
        void deliver(ReportEvent event);
    }

    /** Decides whether an event is delivered. */
    public interface OnErrorCheck {
        boolean onError(ReportEvent event);
    }
}
