/*
 * Handles a pick from a popup list. It dismisses a PopupWindow held in a static field of a class
 * found by reflection, then shows the picked string in the target TextView with a color from
 * resources. Finally it records the picked position in a static int field of a class found the
 * same way.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;

public class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    final List items;
    final List names;
    final TextView textView;
    final android.content.Context context;

    public SpinnerItemClickListener(List items, List names, TextView textView, android.content.Context context) {
        this.items = items;
        this.names = names;
        this.textView = textView;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int itemPosition, long l) {
        try {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Both reflective field accesses pass a null receiver, which works because the fields
            // are static; getField finds public fields only.
            Field field = ((Class) setDeferredLocationTrackingEnabled.valueOf((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1965, (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)), View.resolveSize(0, 0) + 12)).getField("setActionBarVisibilityCallback");
            Object obj = null;
            ((PopupWindow) field.get(obj)).dismiss();
            // itemPosition indexes items directly. A position beyond its size throws
            // IndexOutOfBoundsException, after the popup has already been dismissed.
            String storeIDSelected = (String) items.get(itemPosition);
            names.indexOf(storeIDSelected);
            textView.setText(storeIDSelected);
            textView.setTextColor(context.getResources().getColor(OrderCompanion.invoke.write));

            ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - (ViewConfiguration.getTapTimeout() >> 16), (char) (Color.green(0) + 21522), KeyEvent.getDeadChar(0, 0) + 12)).getField("getFullyDrawnReporter").setInt(obj, itemPosition);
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
