package o;

/**
 * The screen that the group button of o.logedefault opens (with REORDER_TO_FRONT).
 * The first commit holds only the code that opens it. It opens in the base screen.
 */
public class GroupItemsActivity extends BaseActivity {
}
