/*
 * Click handler for a dialog button that runs two static methods resolved by reflection, in a
 * fixed order. First comes a no-argument invoke. Then bCo_ receives the text view, list, index
 * range and context given to the constructor, together with the dialog's current decor-view height
 * in pixels. Both Method objects are stored in a shared cache under fixed keys, so later clicks
 * can reuse them instead of repeating the lookup.
 */
package o;

import android.app.Dialog;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class DialogButtonClickListener implements View.OnClickListener {
    final Dialog dialog;
    final TextView textView;
    final List list;
    /**
     * startIndex and endIndex are passed through unchanged; nothing here checks them against the
     * list size or against each other.
     */
    final int startIndex;
    final int endIndex;
    final android.content.Context context;
    public DialogButtonClickListener(Dialog dialog, TextView textView, List list, int startIndex, int endIndex, android.content.Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.list = list;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.context = context;
    }
    @Override
    public void onClick(View view) {
        try {
            // Methods are resolved reflectively once and cached by key.
            try {
                Object cached = setDeferredLocationTrackingEnabled.access001.get(-1405306074);
                if (cached == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classId = 1967 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21522);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMethod with a null parameter array looks up the public method named
                    // invoke that takes no arguments.
                    cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11)).getMethod("invoke", (Class[]) null);
                    setDeferredLocationTrackingEnabled.access001.put(-1405306074, cached);
                }
                ((Method) cached).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The height is read after the first call returns and before bCo_ runs. A decor view
            // that has not been laid out yet reports 0.
            int height = dialog.getWindow().getDecorView().getHeight();
            try {
                // The arguments follow the exact order of the parameter types in the getMethod
                // call below. The ints are autoboxed, which Method.invoke accepts for int
                // parameters.
                Object[] args = new Object[]{textView, list, startIndex, endIndex, context, height};
                Object cached = setDeferredLocationTrackingEnabled.access001.get(-1936322927);
                if (cached == null) {
                    cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(View.resolveSize(0, 0) + 1966, (char) (KeyEvent.normalizeMetaState(0) + 21522), TextUtils.getTrimmedLength("") + 12)).getMethod("bCo_", TextView.class, List.class, int.class, int.class, android.content.Context.class, int.class);
                    setDeferredLocationTrackingEnabled.access001.put(-1936322927, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
