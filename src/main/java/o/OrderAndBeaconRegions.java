package o;

/**
 * The screen that the regions and orders buttons of the signed-in screens open (with
 * REORDER_TO_FRONT): o.logedefault, o.PaginatedSites, o.loge, o.ConfigManagerfetch11,
 * o.LogExtensionsKt, app.SsoBrowserActivity and o.RemoteSitesRepositoryDefaultImpls$12.
 * The first commit holds only the code that opens it. It opens in the base screen.
 */
public class OrderAndBeaconRegions extends BaseActivity {
}
