package o;

/**
 * One service type a store offers (Takeout, Catering ...), as o.PaymentSheetViewModelModule lists
 * them: an ordering option (setConfigpayments_core_release) named by its service type.
 */
public class ServiceTypeItem extends setConfigpayments_core_release {
}
