/*
 * Singleton helpers that resolve a colour resource against a context's theme. getColorLong turns
 * the packed int colour into a long through ColorConverter, while getColor and get return the int
 * from ContextCompat.
 */
package o;

import android.content.Context;

final class ResourceColors
{
    public static final ResourceColors INSTANCE;
    
    static {
        INSTANCE = new ResourceColors();
    }
    
    private ResourceColors() {
    }
    
    public final long getColorLong(final Context context, final int colorRes) {
        Checks.values((Object)context, "");
        // Uses the two-argument Resources.getColor, which needs API 23 or later; the static
        // getColor goes through ContextCompat instead.
        return ColorConverter.create(context.getResources().getColor(colorRes, context.getTheme()));
    }

    /** The colour of a colour resource, for the context's theme (androidx's ContextCompat). */
    public static int getColor(final Context context, final int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }

    public static int get(final Context context, final int colorRes) {
        return getColor(context, colorRes);
    }
}
