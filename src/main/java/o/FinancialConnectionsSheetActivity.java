package o;

/**
 * The financial-connections sheet's screen that o.FinancialConnectionsSheetContract (the sheet's result
 * contract) starts; the first commit lacks its body, so it stands on the base screen.
 */
public class FinancialConnectionsSheetActivity extends BaseActivity {
}
