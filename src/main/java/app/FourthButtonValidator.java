/*
 * Decides whether the fourth button may open its configured URL. It returns true when it can, and
 * false after showing a message. The URL comes from string resources. When SSO is on, the URL must
 * carry an $OAUTH or $PCN argument; an empty URL or a missing argument instead shows a message
 * through a static method found by reflection and kept in ReflectionHelper's cache. Any failure is
 * rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class FourthButtonValidator {

    /**
     * Supplies both the resources read here and the activity passed to the message method.
     */
    private Activity activity;

    public FourthButtonValidator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Example: with SSO enabled, a URL containing $PCN gives true, while a URL with neither
     * placeholder shows the SSO message and gives false.
     */
    public Boolean launchFourthButton() {
        try {
            String fouthButtonUrl = activity.getString(R.string.fourth_button_url);
            Boolean no = false;
            // Both branches use this one cache key, so whichever branch runs first resolves the
            // method and the other reuses the cached entry.
            Integer methodKey = 1894648007;
            Boolean yes = true;
            Throwable failure;
            // A null or non-empty URL takes the SSO check; only the empty string takes the
            // missing-URL branch.
            if (fouthButtonUrl == null || fouthButtonUrl.length() != 0) {
                // True is returned when SSO is off, or when it is on and either placeholder
                // appears anywhere in the URL.
                if (!activity.getResources().getBoolean(R.bool.fourth_button_sso_enabled)
                        || fouthButtonUrl.indexOf("$OAUTH") != -1 || fouthButtonUrl.indexOf("$PCN") != -1) {
                    return yes;
                }
                try {
                    Object[] args = {
                            activity,
                            "Fourth Button is enabled for SSO configuration but Arguments are missing in URL",
                            yes
                    };
                    // The message method is resolved reflectively once and then cached
                    Object method = ReflectionHelper.methodCache.get(methodKey);
                    if (method == null) {
                        // The class-lookup arguments are computed from platform calls, here and in
                        // the other branch; both branches then ask for the same method name and
                        // parameter types.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.resolveClass(
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1967,
                                (char) (View.MeasureSpec.getMode(0) + 21522),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return no;
                } catch (Throwable e) {
                    failure = e;
                }
            } else {
                try {
                    Object[] args = {
                            activity,
                            "Fourth Button URL is Missing",
                            yes
                    };
                    // The message method is resolved reflectively once and then cached
                    Object method = ReflectionHelper.methodCache.get(methodKey);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.resolveClass(
                                1966 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (21522 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                ImageFormat.getBitsPerPixel(0) + 13))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return no;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Rethrow what the reflective call itself threw
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic erasure lets a checked throwable pass out without a throws clause; the
     * RuntimeException return type only lets callers write throw, since this method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
