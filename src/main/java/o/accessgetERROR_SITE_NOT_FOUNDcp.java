package o;

/**
 * The screen that o.creditCard$13's click brings to the front (and that o.ConfigManagerfetch11
 * opens for its fourth start choice); the first commit holds only the calls that start it. It
 * opens in the base screen.
 */
public class accessgetERROR_SITE_NOT_FOUNDcp extends BaseActivity {
}
