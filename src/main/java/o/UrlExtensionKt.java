package o;

/**
 * The screen that the menu's order row (o.AddressElementViewModelFactory) opens when its feature
 * is off; it is started with the order id in the extra "OrderIdArg". The first commit lacks its
 * body, so it stands on the base screen.
 */
public class UrlExtensionKt extends BaseActivity {
}
