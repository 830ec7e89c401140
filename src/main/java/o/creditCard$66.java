/*
 * Item-click handler for a popup list of choices. It dismisses the PopupWindow held in a static
 * field, maps the tapped key to its id through the values and ids lists, and shows the key in
 * textView in a color resource. For type "State" or "Country", compared without case, it then
 * writes the id, the position and false into three static fields reached by reflection, each type
 * using its own three fields.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class creditCard$66 implements AdapterView.OnItemClickListener {
    final Activity activity;
    /**
     * Parallel to values: ids.get(i) is the id for values.get(i).
     */
    final List ids;
    /**
     * Indexed by the list position reported to onItemClick.
     */
    final List keys;
    final TextView textView;
    final String type;
    /**
     * Searched by content, not position, so keys and values may be in different orders.
     */
    final List values;

    public creditCard$66(List keys, List values, List ids, TextView textView, Activity activity, String type) {
        this.keys = keys;
        this.values = values;
        this.ids = ids;
        this.textView = textView;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            long threadTime = SystemClock.currentThreadTimeMillis();
            long cpuTime = android.os.Process.getElapsedCpuTime();
            ((PopupWindow) ((Class) setDeferredLocationTrackingEnabled.valueOf((threadTime < -1 ? -1 : (threadTime == -1 ? 0 : 1)) + 1965, (char) (21523 - (cpuTime < 0 ? -1 : (cpuTime == 0 ? 0 : 1))), ExpandableListView.getPackedPositionChild(0) + 13)).getField("setActionBarVisibilityCallback").get(null)).dismiss();
            String selected = (String) this.keys.get(position);
            // Example: keys [A, B], values [B, A], ids [2, 1] and position 0 give selected A,
            // indexOf 1, id 1. A key missing from values gives indexOf -1, and ids.get(-1) throws
            // IndexOutOfBoundsException; with duplicates, indexOf picks the first match.
            String selectedId = (String) this.ids.get(this.values.indexOf(selected));
            this.textView.setText(selected);
            this.textView.setTextColor(this.activity.getResources().getColor(OrderCompanion.invoke.addOnConfigurationChangedListener));
            // The two checks are independent ifs, but one string cannot equal both, so at most one
            // block runs; any other type only updates the text.
            if (this.type.equalsIgnoreCase("State")) {
                float friction = ViewConfiguration.getScrollFriction();
                ((Class) setDeferredLocationTrackingEnabled.valueOf(1967 - (friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1)), (char) (21522 - TextUtils.getTrimmedLength("")), 12 - ExpandableListView.getPackedPositionGroup(0))).getField("setOverlayMode").set(null, selectedId);
                ((Class) setDeferredLocationTrackingEnabled.valueOf(1965 - TextUtils.indexOf("", '0', 0), (char) (21521 - TextUtils.lastIndexOf("", '0')), (android.os.Process.myPid() >> 22) + 12)).getField("setTransitioning").setInt(null, position);
                ((Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.myPid() >> 22) + 1966, (char) (21521 - TextUtils.indexOf("", '0', 0)), (12 - View.combineMeasuredStates(0, 0)))).getField("setHideOnContentScrollEnabled").setBoolean(null, false);
            }
            if (this.type.equalsIgnoreCase("Country")) {
                float friction = ViewConfiguration.getScrollFriction();
                ((Class) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.getMode(0) + 1966, (char) (21522 - TextUtils.getTrimmedLength("")), 13 - (friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1)))).getField("startIntentSenderForResult").set(null, selectedId);
                long nanos = SystemClock.elapsedRealtimeNanos();
                ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - Color.red(0), (char) (21523 - (nanos < 0 ? -1 : (nanos == 0 ? 0 : 1))), 12 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setPrimaryBackground").setInt(null, position);
                float complex = TypedValue.complexToFloat(0);
                ((Class) setDeferredLocationTrackingEnabled.valueOf((complex > 0.0f ? 1 : (complex == 0.0f ? 0 : -1)) + 1966, (char) (TextUtils.indexOf("", '0', 0, 0) + 21523), (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setContentView").setBoolean(null, false);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
