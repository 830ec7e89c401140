package o;

import android.content.Context;

/**
 * Whether a checkout carries the risk-check payload (buyer, delivery and device data): as the
 * system property "o.RiskCheck.isEnabled" sets it, off when unset, like the app's other flags.
 */
public final class RiskCheck {
    private RiskCheck() {
    }

    public static boolean isEnabled(Context context) {
        return FeatureFlags.getBoolean("o.RiskCheck.isEnabled", false);
    }
}
