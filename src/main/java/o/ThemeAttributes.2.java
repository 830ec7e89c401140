package o;

import android.util.TypedValue;
import android.view.View;

public class ThemeAttributes {
    /**
     * Returns null when the theme lacks the attribute. References are followed to their final
     * value because resolveRefs is true.
     */
    public static TypedValue resolveThemeAttribute(android.content.Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static TypedValue resolveViewAttribute(View view, int i) {
        // The view's canonical class name goes into the error message. For anonymous or local
        // classes that name is null.
        return requireThemeAttribute(view.getContext(), i, view.getClass().getCanonicalName());
    }

    /**
     * Never returns null. A missing attribute throws IllegalArgumentException naming the caller
     * and the attribute's resource name.
     */
    public static TypedValue requireThemeAttribute(android.content.Context context, int i, String str) {
        try {
            TypedValue resolveThemeAttribute = resolveThemeAttribute(context, i);
            if (resolveThemeAttribute != null) {
                return resolveThemeAttribute;
            }
            String message = String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i));
            Throwable error;
            try {
                // The exception is created reflectively; reflection failures are unwrapped to their cause
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(message);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static int requireThemeAttributeData(android.content.Context context, int i, String str) {
        return requireThemeAttribute(context, i, str).data;
    }

    public static boolean resolveThemeBoolean(android.content.Context context, int i, boolean z) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context, i);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. A missing attribute or any other type yields the
        // given default.
        return (resolveThemeAttribute == null || resolveThemeAttribute.type != 18) ? z : resolveThemeAttribute.data != 0;
    }

    public static int resolveThemeInt(android.content.Context context, int i, int i2) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context, i);
        // Type 16 is TypedValue.TYPE_INT_DEC. Hex or other integer forms also fall back to the
        // default.
        return (resolveThemeAttribute == null || resolveThemeAttribute.type != 16) ? i2 : resolveThemeAttribute.data;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
