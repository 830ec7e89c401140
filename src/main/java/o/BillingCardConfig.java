package o;

import app.RechargeSettings;

/**
 * The recharge settings of a card program under the name CardConfigParser uses: app.RechargeSettings
 * has every setter it calls.
 */
public class BillingCardConfig extends RechargeSettings {
}
