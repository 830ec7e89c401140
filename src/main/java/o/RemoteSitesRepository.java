package o;

/**
 * The screen of tab "3", which the tab bars of the browser screen and other screens open (with REORDER_TO_FRONT); like the default tab's screen (RemoteSitesRepositoryDefaultImpls) it shows the base screen.
 * The first commit holds only the code that opens it.
 */
public class RemoteSitesRepository extends BaseActivity {
}
