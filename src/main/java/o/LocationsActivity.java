package o;

/**
 * The store locations screen: the sites screen opens it when no default store is kept. The first commit holds only its listeners; it opens in the base screen.
 */
public class LocationsActivity extends BaseActivity {
}
