package app;

/**
 * The map of the locations: the screen of tab "2", which the tab bars of the browser screen and other screens open (with REORDER_TO_FRONT).
 * The first commit holds only the code that opens it.
 */
public class LocationsMapActivity extends BaseActivity {
}
