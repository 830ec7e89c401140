package o;

/** Types the item-options adapter (PaymentSheetViewModelFactory) names, beside those of the same name elsewhere. */
public final class PaymentSheetTypes {
    private PaymentSheetTypes() {
    }

    /** An option group as the adapter's rows read it (o.MenuItem is the menu's item, another type). */
    public static class MenuItem extends OptionGroup {
    }

    /** An option as the adapter's first rows read it (o.PaymentOption is the payment-method enum, another type). */
    public interface PaymentOption extends Option {
    }
}
