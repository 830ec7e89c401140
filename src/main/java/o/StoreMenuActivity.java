package o;

/**
 * The chosen store's menu: a leaf category group's menu button opens it (extras "storeId" and the
 * store). The first commit holds only the call that starts it; it opens in the base screen.
 */
public class StoreMenuActivity extends BaseActivity {
}
