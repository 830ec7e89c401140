package app;

/**
 * Base of the screens reached from the drawer: the drawer, title bar and bottom navigation of
 * {@link BaseActivity}, and whether a guest is signed in.
 */
public class BaseDrawerActivity extends BaseActivity {
    protected Boolean isSignedIn = false;
}
