package o;

/**
 * The payment options screen that o.CardSelectionActivity opens for a result (extra "from" = "PBM",
 * request code 1); the first commit holds only the call that starts it. It opens in the base screen.
 */
public class PaymentOptionsActivity extends BaseActivity {
}
