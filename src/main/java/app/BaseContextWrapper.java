package app;

/**
 * The base of the screens that check the app's integrity when their context is attached: the
 * app's BaseActivity under the name GuardedContextWrapper extends.
 */
public class BaseContextWrapper extends BaseActivity {
}
