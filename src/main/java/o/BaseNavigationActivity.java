package o;

/**
 * Base of the screens with the drawer, title bar and bottom navigation (PaginatedSitesKt): the
 * drawer screens' base under another name.
 */
public class BaseNavigationActivity extends BaseDrawerActivity {
}
