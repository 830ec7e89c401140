package o;

/**
 * The screen whose dialog callbacks are FlyBuyLogging$3 (closes the dialog) and FlyBuyLogging$12
 * (closes it, or opens the security settings). No other member is used, so it adds nothing to
 * the base screen; it is abstract because no caller opens it by itself.
 */
public abstract class FlyBuyLogging extends BaseActivity {
}
