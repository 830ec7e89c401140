package o;

/**
 * The screen that the menu's order row (o.AddressElementViewModelFactory) opens when its feature
 * is on; the first commit lacks its body, so it stands on the base screen. It is started with the
 * order id in the extra named by {@link #create}.
 */
public class FinancialConnectionsSheetNativeActivity extends BaseActivity {
    /** The extra key of the order id (the key the other order screen reads, "OrderIdArg"). */
    public static final String create = "OrderIdArg";
}
