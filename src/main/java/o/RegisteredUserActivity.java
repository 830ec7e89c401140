package o;

/**
 * The screen the login choice opens for a guest whose status is registered; the first commit
 * holds only the calls that start it. It opens in the base screen.
 */
public class RegisteredUserActivity extends BaseActivity {
}
