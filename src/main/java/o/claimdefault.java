package o;

/**
 * The claims screen under the name the o screens use: their claims button opens it (with
 * REORDER_TO_FRONT) when claims are enabled, as app.SsoBrowserActivity's opens app.ClaimActivity.
 */
public class claimdefault extends app.ClaimActivity {
}
