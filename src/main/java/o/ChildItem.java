package o;

/** An option row of the item-options adapter (PaymentSheetViewModelFactory): a menu option (OptionItem is one). */
public interface ChildItem extends menu.MenuOption {
}
