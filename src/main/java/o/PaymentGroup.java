package o;

/**
 * An option group of a menu item as the options adapter (PaymentSheetViewModelFactory) names it;
 * it is the OptionGroup model itself.
 */
public class PaymentGroup extends PaymentSheetTypes.MenuItem {
    /** The options, read as the adapter's PaymentOption rows (each OptionItem is one). */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List getOptions() {
        return super.getOptions();
    }
}
