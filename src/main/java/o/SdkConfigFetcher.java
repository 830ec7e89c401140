package o;

import android.net.Uri;

/**
 * Fetches the SDK's configuration for a site id and mobile uid from the configuration URL
 * (setItemNumber.valueOf), trying up to the given number of times.
 */
public class SdkConfigFetcher {
    public ConfigurationResponse invokeSuspend(String siteId, String mobileUid, JsonUrlReader fetcher, int attempts) {
        ConfigurationResponse response = new ConfigurationResponse();
        response.values = 0;
        String url;
        try {
            url = Uri.parse(setItemNumber.valueOf).buildUpon()
                    .appendQueryParameter("siteId", siteId)
                    .appendQueryParameter("mobileUid", mobileUid)
                    .build().toString();
        } catch (Exception e) {
            return response;
        }
        for (int attempt = 0; attempt < attempts; attempt++) {
            try {
                response.create(fetcher.invoke(url));
                response.values = 1;
                response.invoke = true;
                response.invokeSuspend = new ForterSdkConfig(siteId, mobileUid, null);
                return response;
            } catch (Exception e) {
                getPromotionItemCount.invoke("ForterSDK", "Configuration request failed: " + e.getMessage());
            }
        }
        return response;
    }
}
