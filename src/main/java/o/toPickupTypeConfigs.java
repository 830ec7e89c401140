package o;

/** Told the result of a Google Pay payment sheet (the payment context's result callback). */
public interface toPickupTypeConfigs {
    void valueOf(FlybuyPushData result);
}
