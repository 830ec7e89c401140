package o;

import android.os.Parcelable;

/**
 * A customer's saved payment source (o.CustomerSource wraps a Source). It is its own class: the
 * name CustomerSource first wrote, SourceBase, is the Rx observable base that o.ObservableBuffer
 * extends.
 */
public abstract class CustomerPaymentSource implements Parcelable {
    private CustomerPaymentSource() {
    }

    /** For the subclasses; the marker is unused. */
    public CustomerPaymentSource(DefaultMarker marker) {
        this();
    }

    /** The card details of a card source, else null. */
    public abstract CardDetails card();
}
