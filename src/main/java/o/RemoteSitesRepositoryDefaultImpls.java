package o;

/**
 * The screen of the default tab, which the tab bars of other screens open when the chosen tab is
 * neither "2" nor "3" (with REORDER_TO_FRONT). Its click listeners (RemoteSitesRepositoryDefaultImpls$1
 * ... $13) read its resources and start the other screens from it.
 */
public class RemoteSitesRepositoryDefaultImpls extends BaseActivity {
}
