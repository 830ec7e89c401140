package app;

/**
 * The list of the sites, which the browser screen's sites button opens (with REORDER_TO_FRONT).
 * The first commit holds only the code that opens it.
 */
public class SitesActivity extends BaseActivity {
}
