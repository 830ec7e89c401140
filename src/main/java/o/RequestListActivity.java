package o;

/**
 * The screen that the requests button of o.logedefault opens (with REORDER_TO_FRONT).
 * The first commit holds only the code that opens it. It opens in the base screen.
 */
public class RequestListActivity extends BaseActivity {
}
