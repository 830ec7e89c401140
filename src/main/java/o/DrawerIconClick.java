/*
 * Reacts to drawer events for the enclosing DrawerBaseActivity held in outer, using its menu,
 * toggle, views, resources and static drawer icon button. Two view callbacks share one sequence:
 * refresh the options menu, call the toggle's values(true), and load a label string resource. A
 * label starting with "-(%)" loses that prefix and the rest goes through decode. The button, the
 * label, the drawerIconText string and false then go to a static method found by reflection. That
 * Method is cached in setDeferredLocationTrackingEnabled.access001, and a third callback slides
 * the content and action bar with the drawer.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

class DrawerIconClick extends DrawerToggle {

    /**
     * Activity whose menu, toggle, views and resources every callback works on; set once in the
     * constructor.
     */
    final DrawerBaseActivity outer;

    // Base64-decodes the text, reverses its bytes and XORs each one with the key byte
    private void decode(String encoded, Object[] result) {
        // Flag 0 decodes standard Base64; malformed input makes android.util.Base64 throw
        // IllegalArgumentException, which escapes to the callback's sneakyThrow path.
        byte[] bytes = Base64.decode(encoded, 0);
        int length = bytes.length;
        byte[] reversed = new byte[length];
        // Index i takes byte length-1-i, so for bytes b0 b1 b2 and key k the output is b2^k, b1^k,
        // b0^k.
        for (int i = 0; i < bytes.length; ++i)
            reversed[i] = (byte) (bytes[bytes.length - i - 1] ^ create);
        // The method returns void, so the text goes back through result[0] and callers cast it to
        // String.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * Key byte shared by every decode call; each prefixed resource string is decoded with this one
     * value.
     */
    private static byte create = (byte) 86;
    /**
     * Counters updated by the callbacks; each is stored modulo 128, so it stays in 0..127.
     */
    private static int valueOf = 0;
    private static int invoke = 1;
    /**
     * Everything except the activity goes straight to DrawerToggle.
     */
    DrawerIconClick(DrawerBaseActivity toapistring, Activity activity, setBoxStrokeErrorColor constructor, int delayMillis, int resIDStartDrawable, int resIDEndDrawable) {
        super(activity, constructor, delayMillis, resIDStartDrawable, resIDEndDrawable);
        outer = toapistring;
    }

    /**
     * Runs the shared sequence with the setButtonDrawable string as label. It uses the same Method
     * cache key as invoke(View), so whichever callback runs first fills the cache for both.
     */
    @Override
    public void values(View v) {
        try {
            int counter = valueOf + 77;
            invoke = counter % 128;
            outer.invalidateOptionsMenu();
            outer.mDrawerToggle.values(true);
            Button button = DrawerBaseActivity.btn_drawerIcon;
            String str = outer.getResources().getString(OrderCompanion.MediaDescriptionCompat.setButtonDrawable);
            // Only strings starting with the four-character marker are decoded, and substring(4)
            // drops exactly that marker; any other string is passed on as read.
            if (str.startsWith("-(%)")) {
                int counter2 = invoke + 59;
                valueOf = counter2 % 128;
                String substring = str.substring(4);
                Object[] decoded = new Object[1];
                decode(substring, decoded);
                str = ((String) decoded[0]).intern();
            }
            String str2 = outer.getResources().getString(OrderCompanion.MediaDescriptionCompat.drawerIconText);
            try {
                // Slot order must match the getMethod signature: View, String, String, boolean.
                Object[] objArr = new Object[4];
                objArr[3] = false;
                objArr[2] = str2;
                objArr[1] = str;
                objArr[0] = button;
                // On a cache miss, the class is resolved and its static invoke(View, String,
                // String, boolean) is stored under the same key for later calls.
                Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                if (method == null) {
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1966, (char) (21522 - Drawable.resolveOpacity(0, 0)), 12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                }
                ((Method) method).invoke(null, objArr);
                return;
            } catch (Throwable th) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // rethrowing the cause surfaces the real failure; a throwable with no cause is
                // rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // The override declares no exceptions, so every failure, checked or not, leaves
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same sequence as values(View), but the label comes from the
     * setAutoSizeTextTypeUniformWithPresetSizes string.
     */
    @Override
    public void invoke(View v) {
        try {
            outer.invalidateOptionsMenu();
            outer.mDrawerToggle.values(true);
            Button button = DrawerBaseActivity.btn_drawerIcon;
            String str = outer.getResources().getString(OrderCompanion.MediaDescriptionCompat.setAutoSizeTextTypeUniformWithPresetSizes);
            if (str.startsWith("-(%)")) {
                int counter = valueOf + 3;
                invoke = counter % 128;
                if (counter % 2 == 0) {
                    String substring = str.substring(4);
                    Object[] decoded = new Object[1];
                    decode(substring, decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                String substring = str.substring(4);
                Object[] decoded = new Object[1];
                decode(substring, decoded);
                str = ((String) decoded[0]).intern();
            }
            String str2 = outer.getResources().getString(OrderCompanion.MediaDescriptionCompat.drawerIconText);
            try {
                Object[] objArr = new Object[4];
                objArr[3] = false;
                objArr[2] = str2;
                objArr[1] = str;
                objArr[0] = button;
                // Shares key -1314214444 with values(View); the class is resolved with differently
                // computed arguments here, but the result lands in the same cache entry.
                Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1966,
                            (char) (21522 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            TextUtils.indexOf("", '0', 0) + 13))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int counter = invoke + 113;
            valueOf = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hides the keyboard and shifts the content frame and action bar by the drawer list width
     * times slideOffset. A 300-pixel list at offset 0.5 moves both 150 pixels.
     */
    @Override
    public void invokeSuspend(View v, float slideOffset) {
        outer.mDrawerToggle.values(true);
        outer.hideKeyboard();
        outer.frameLayout.setTranslationX(outer.mDrawerList.getWidth() * slideOffset);
        // requireNonNull throws NullPointerException right here if the activity returns no action
        // bar view.
        Objects.requireNonNull(outer.getActionBarView()).setTranslationX(outer.mDrawerList.getWidth() * slideOffset);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes without a throws clause. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x); the method
        // never returns.
        throw (T) thrown;
    }
}
