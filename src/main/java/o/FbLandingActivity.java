package o;

/**
 * The screen the share prompt opens once the guest chose to log in with the social SDK (extra
 * "ISFB" true); the first commit holds only the call that starts it. It opens in the base screen.
 */
public class FbLandingActivity extends BaseActivity {
}
