package o;

/** A screen told when the guest picks another service type in o.PaymentSheetViewModelModule's list. */
public interface ServiceTypeListener {
    void onServiceTypeChanged();
}
