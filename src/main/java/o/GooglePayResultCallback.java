package o;

/** Told the result of a Google Pay payment sheet (the payment context's result callback). */
public interface GooglePayResultCallback {
    void valueOf(FlybuyPushData result);
}
