package o;

/**
 * The screen that the sign-on buttons open once the hidden sign-on helper allows it (o.loge,
 * o.logedefault, o.ConfigManagerfetch11, o.LogExtensionsKt, app.SsoBrowserActivity and the
 * listeners of other screens); some put the provider's position as "MultiThiredParySsoApiPositionArg",
 * which no line reads. The first commit holds only the code that opens it. It opens in the base screen.
 */
public class AppInstanceManager extends BaseActivity {
}
