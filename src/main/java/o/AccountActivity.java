package o;

/**
 * The guest's account screen, which the sites screen opens. It opens in the base screen.
 */
public class AccountActivity extends BaseActivity {
}
