package o;

/**
 * The screen the sites screens open from their barcode and scan buttons; the first commit holds
 * only the calls that start it. It opens in the base screen.
 */
public class RemoteSitesDataStorefetch6 extends BaseActivity {
}
