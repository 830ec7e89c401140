package o;

/**
 * The collect-bank-account screen that o.CollectBankAccountContract (the collection contract) starts; the first
 * commit lacks its body, so it stands on the base screen.
 */
public class CollectBankAccountActivity extends BaseActivity {
}
