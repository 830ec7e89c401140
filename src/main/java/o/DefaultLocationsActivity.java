package o;

/**
 * The locations screen with the guest's default store: the sites screen opens it when a default store is kept. It opens in the base screen.
 */
public class DefaultLocationsActivity extends BaseActivity {
}
