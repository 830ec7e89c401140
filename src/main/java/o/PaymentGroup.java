package o;

/**
 * An option group of a menu item as the options adapter (PaymentSheetViewModelFactory) names it;
 * it is the OptionGroup model itself.
 */
public class PaymentGroup extends PaymentSheetTypes.MenuItem {
}
