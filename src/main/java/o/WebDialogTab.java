/*
 * Builds a dialog URL for a named action and opens it in a tab. The constructor builds the URL
 * once through the shared UriBuilder, using an empty Bundle when no extras are given. setUri can
 * replace that URL, and launch opens the stored one. setUri and launch are guarded by CrashGuard:
 * when CrashGuard.values(this) is true they return at once, and any Throwable goes to
 * CrashGuard.create instead of propagating.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class WebDialogTab
{
    public static final UriBuilder uriBuilder;
    private Uri uri;
    
    static {
        uriBuilder = new UriBuilder(null);
    }
    
    public WebDialogTab(final String action, Bundle defaultExtras) {
        Checks.values((Object)action, "");
        if (defaultExtras == null) {
            defaultExtras = new Bundle();
        }
        this.uri = WebDialogTab.uriBuilder.buildUri(action, defaultExtras);
    }
    
    protected final void setUri(final Uri uri) {
        if (CrashGuard.values((Object)this)) {
            return;
        }
        try {
            Checks.values((Object)uri, "");
            this.uri = uri;
        }
        catch (Throwable t) {
            CrashGuard.create(t, this);
        }
    }
    
    public final boolean launch(final Activity activity, final String packageName) {
        if (CrashGuard.values((Object)this)) {
            return false;
        }
        try {
            Checks.values((Object)activity, "");
            // The tab intent is built on the session from TabSessionPrefetcher and limited to
            // packageName before launch.
            final TabSession session = TabSessionPrefetcher.values.valueOf();
            final TabIntent tabIntent = new TabIntent.Builder(session).invoke();
            tabIntent.valueOf.setPackage(packageName);
            try {
                // A missing activity to handle the intent returns false here without reaching
                // CrashGuard, because this inner catch handles it first.
                tabIntent.launchUri((Context)activity, this.uri);
                return true;
            }
            catch (ActivityNotFoundException ex) {
                return false;
            }
        }
        catch (Throwable t) {
            CrashGuard.create(t, this);
            return false;
        }
    }
    
    public static final class UriBuilder
    {
        private UriBuilder() {
        }
        
        public Uri buildUri(final String action, final Bundle bundle) {
            Checks.values((Object)action, "");
            final UriUtility uriUtility = UriUtility.INSTANCE;
            final ServerSettings serverSettings = ServerSettings.invokeSuspend;
            final String host = ServerSettings.values();
            final ProtocolSettings protocolSettings = ProtocolSettings.INSTANCE;
            // The path is the API version, then "/dialog/", then the action, so action "share"
            // gives "<version>/dialog/share" on the host from ServerSettings.values(), with the
            // bundle passed along to UriUtility.
            return UriUtility.getUri(host, ProtocolSettings.getApiVersion() + "/dialog/" + action, bundle);
        }
        
        /**
         * Public constructor with a ConstructorMarker that lets the static field create the single
         * instance even though the no-argument constructor is private.
         */
        public UriBuilder(final ConstructorMarker marker) {
            this();
        }
    }
}
