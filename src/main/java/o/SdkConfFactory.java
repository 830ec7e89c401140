/*
 * Builds an SdkConf from the site ID, mobile uid and account ID, with the current environment and
 * mode 0.
 */
package o;

import app.Logger;

public abstract class SdkConfFactory {
    public static SdkConf create(String siteId, String mobileUid, String accountId) {
        // A null or empty site ID only logs the other two IDs; the config is still built with it.
        if (siteId == null || siteId.equals("")) {
            Logger.instance.log(String.format("Tried to generate SDKConf without site ID. mobileUid: %s | accountId: %s", new Object[]{mobileUid, accountId}));
        }
        SdkConf conf = new SdkConf(siteId, mobileUid);
        conf.setAccountId(accountId);
        conf.setEnvironment(SdkEnvironment.current());
        conf.setMode(0);
        return conf;
    }
}
