/*
 * Receives a site lookup result and sets the loader's found, loaded and checked flags to true, but
 * only when there is no error, the site is present and its operational status equals "live"
 * ignoring case.
 */
package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

class LiveSiteCallback implements TwoArgFunction<Site, SdkError, Void> {
    final LiveSiteLoader loader;

    LiveSiteCallback(LiveSiteLoader loader) {
        this.loader = loader;
    }

    @Override
    public Void invoke(Site site, SdkError error) {
        // The error and null checks come first, so getOperationalStatus is only called on a
        // present site.
        if (error != null || site == null || !site.getOperationalStatus().equalsIgnoreCase("live")) {
            return null;
        }
        loader.liveSiteFound = true;
        loader.liveSiteLoaded = true;
        loader.liveSiteChecked = true;
        return null;
    }
}
