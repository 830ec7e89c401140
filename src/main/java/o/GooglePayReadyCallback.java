package o;

/** Told whether Google Pay is ready to take a payment (the payment context's ready callback). */
public interface GooglePayReadyCallback {
    void invoke(boolean ready);
}
