package core;

/** The base screen under the name this package's code uses: it only extends {@link app.BaseActivity}. */
public class BaseActivity extends app.BaseActivity {
}
