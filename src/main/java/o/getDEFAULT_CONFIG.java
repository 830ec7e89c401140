package o;

/**
 * The screen of tab "2", which the tab bars of other screens open (with REORDER_TO_FRONT); like the
 * default tab's screen (RemoteSitesRepositoryDefaultImpls) it shows the base screen.
 * The first commit holds only the code that opens it.
 */
public class getDEFAULT_CONFIG extends BaseActivity {
}
