/*
 * Turns received broadcast intents into breadcrumbs. onReceive reads the action and shortens it
 * with the formatter. It collects the full action and each non-null extra into a map. It then
 * passes them to the sink with a type looked up by action, defaulting to STATE. Any exception
 * thrown along the way is caught and dropped, so a receive never fails outward.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bugsnag.android.BreadcrumbType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import o.ConstructorMarker;

public final class BreadcrumbBroadcastReceiver extends BroadcastReceiver {
    public static final IntentActionFormatter FORMATTER = new IntentActionFormatter(null);
    private Map<String, BreadcrumbType> breadcrumbTypes;
    private BreadcrumbSink breadcrumbSink;
    private LocationSource locationSource;

    public static final class IntentActionFormatter {
        private IntentActionFormatter() {
        }

        public IntentActionFormatter(ConstructorMarker marker) {
            this();
        }

        // Names in the android. namespace are shortened to their last segment
        public final String shortName(String str) {
            NullChecks.checkParameter((Object) str, "");
            // For example, "android.intent.action.SCREEN_ON" becomes "SCREEN_ON", while
            // "my.app.PING" is returned unchanged.
            return isAndroidName(str) ? StringOps.substringAfterLast(str, '.', null, 2, null) : str;
        }

        public final boolean isAndroidName(String str) {
            NullChecks.checkParameter((Object) str, "");
            return StringOps.startsWith(str, "android.", false, 2, null);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(intent, "");
        try {
            Map map = (Map) new HashMap();
            String action = intent.getAction();
            // Intents without an action leave no breadcrumb at all.
            if (action != null) {
                NullChecks.checkValue(action, "");
                String create = FORMATTER.shortName(action);
                // The map keeps the unshortened action, while the shortened form becomes the
                // breadcrumb name.
                map.put("Intent Action", action);
                addExtras(intent, map, create);
                BreadcrumbSink sink = this.breadcrumbSink;
                // The lookup uses the full action, not the shortened name.
                BreadcrumbType breadcrumbType = this.breadcrumbTypes.get(action);
                if (breadcrumbType == null) {
                    breadcrumbType = BreadcrumbType.STATE;
                }
                sink.leaveBreadcrumb(create, map, breadcrumbType);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    private final void addExtras(Intent intent, final Map<String, Object> map, final String str) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            Set<String> keys = extras.keySet();
            if (keys != null) {
                for (String str2 : keys) {
                    Object obj = extras.get(str2);
                    // Extras whose value is null are skipped.
                    if (obj != null) {
                        NullChecks.checkValue(obj, "");
                        String obj2 = obj.toString();
                        IntentActionFormatter intentActionFormatter = FORMATTER;
                        NullChecks.checkValue(str2, "");
                        // Every android.-prefixed extra writes to the same "Extra" key as
                        // "shortName: value", so only the last one iterated remains; other extras
                        // keep their own key.
                        if (intentActionFormatter.isAndroidName(str2)) {
                            map.put("Extra", str + ": " + obj2);
                        } else {
                            map.put(str2, obj2);
                        }
                    }
                }
            }
        }
    }
}
