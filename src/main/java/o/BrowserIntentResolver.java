/*
 * Picks the intent used to open a link: it asks the package manager which activity would handle a
 * plain VIEW of the URI, keeps that intent when the handler's package name contains org.mozilla,
 * and otherwise returns the intent built by buildFallbackIntent.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class BrowserIntentResolver {
        /**
         * Stateless singleton; the private constructor keeps this the only instance.
         */
        public static final BrowserIntentResolver INSTANCE = new BrowserIntentResolver();

        private BrowserIntentResolver() {
        }

        public final Intent resolve(Context context, Uri uri) {
            NullChecks.checkParameter(context, "");
            NullChecks.checkParameter(uri, "");
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the
            // default category count; a null result leaves defaultBrowser null and takes the
            // fallback path.
            final ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 65536);
            final ActivityInfo activityInfo = resolveInfo != null ? resolveInfo.activityInfo : null;
            final String defaultBrowser = activityInfo != null ? activityInfo.packageName : null;
            // A Firefox default browser keeps the plain VIEW intent
            if (defaultBrowser == null || !StringSearch.contains((CharSequence) defaultBrowser, (CharSequence) "org.mozilla", false, 2, (Object) null)) {
                if (defaultBrowser != null && StringSearch.contains((CharSequence) defaultBrowser, (CharSequence) "com.android.chrome", false, 2, (Object) null)) {
                    intent = buildFallbackIntent(uri);
                } else {
                    intent = buildFallbackIntent(uri);
                }
            }
            return intent;
        }

        private final Intent buildFallbackIntent(Uri uri) {
            // Builds the tab intent with option 2, then sets the URI as its data so the returned
            // intent carries the link.
            final TabIntent tabIntent = new TabIntent.Builder().setOption(2).build();
            tabIntent.intent.setData(uri);
            final Intent intent = tabIntent.intent;
            NullChecks.checkExpression(intent, "");
            return intent;
        }
    }
