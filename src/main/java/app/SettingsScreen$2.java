/*
 * Listens to a dialog slider. On each change it scales the slider's percentage to the screen's
 * maxValue, stores the result and passes it on through access$5100, then rewrites a range label
 * whose unit comes from a boolean returned by a method called through reflection. When tracking
 * stops, it calls another reflected method with the stored slider and a description text. Each
 * reflected Method is looked up once and cached in ReflectionCache.methods under a fixed key. Any
 * throwable, including checked ones, is rethrown without wrapping.
 */
package app;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class SettingsScreen$2 implements ProgressSlider.OnChangeListener {
    final SettingsScreen module;
    final TextView textView;
    /**
     * The slider passed at construction; onStopTracking uses it rather than the callback's own
     * argument.
     */
    final ProgressSlider dialogProgress;

    SettingsScreen$2(SettingsScreen screen, TextView textView, ProgressSlider slider) {
        this.module = screen;
        this.textView = textView;
        this.dialogProgress = slider;
    }

    @Override
    public void onStartTracking(ProgressSlider slider) {
    }

    @Override
    public void onStopTracking(ProgressSlider slider) {
        try {
            ProgressSlider progress = this.dialogProgress;
            // The description is the screen title, the separator string resource, then
            // "Adjustable".
            String description = this.module.title
                    + this.module.getResources().getString(AppLocale.string.description_separator) + "Adjustable";
            try {
                Object[] objArr = {progress, description};
                Object method = ReflectionCache.methods.get(1655864842);
                // The class lookup and getMethod run only on a cache miss; later calls reuse the
                // cached Method.
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass(1966 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21522),
                            ExpandableListView.getPackedPositionGroup(0L) + 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown to surface the original; a throwable with no cause is
                // rethrown as is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th) {
            // Listener methods cannot declare checked exceptions, so this rethrows them unchanged
            // without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onProgressChanged(ProgressSlider slider, int progress, boolean fromUser) {
        try {
            ((Boolean) SettingsScreen.dispatch(new Object[]{this.module, Boolean.valueOf(true)}, 1049017373,
                    -1049017371, (int) System.currentTimeMillis())).booleanValue();
            // Treats progress as a percentage of maxValue and truncates toward zero; progress 50
            // with maxValue 30 gives 15.
            int scaled = (int) ((progress / 100.0f) * this.module.maxValue);
            SettingsScreen.access$5100(this.module, scaled + "");
            this.module.valueText = String.valueOf(scaled);
            SettingsScreen screen = this.module;
            boolean primaryUnit;
            try {
                Object[] objArr = {screen};
                Object method = ReflectionCache.methods.get(-858886111);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    method = ((Class) ReflectionCache.findClass(1966 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (21522 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1)),
                            12 - View.getDefaultSize(0, 0)))
                            .getMethod("MediaMetadataCompat", Context.class);
                    ReflectionCache.methods.put(-858886111, method);
                }
                // The returned flag selects the primary or secondary unit string for the label.
                primaryUnit = (Boolean) ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Both branches build "(<range_label> <range_min> - <value><unit>)" and differ only in
            // the unit resource.
            if (primaryUnit) {
                TextView textView = this.textView;
                StringBuilder sb = new StringBuilder("(");
                sb.append(this.module.getResources().getString(AppLocale.string.range_label));
                sb.append(" ");
                sb.append(this.module.getResources().getInteger(AppLocale.integer.range_min));
                sb.append(" - ");
                sb.append(this.module.valueText);
                sb.append(this.module.getResources().getString(AppLocale.string.unit_primary));
                sb.append(")");
                textView.setText(sb.toString());
            } else {
                TextView textView2 = this.textView;
                StringBuilder sb2 = new StringBuilder("(");
                sb2.append(this.module.getResources().getString(AppLocale.string.range_label));
                sb2.append(" ");
                sb2.append(this.module.getResources().getInteger(AppLocale.integer.range_min));
                sb2.append(" - ");
                sb2.append(this.module.valueText);
                sb2.append(this.module.getResources().getString(AppLocale.string.unit_secondary));
                sb2.append(")");
                textView2.setText(sb2.toString());
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
