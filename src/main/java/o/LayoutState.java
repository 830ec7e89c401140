package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The transforms a CustomViewGroup's children ask for, by child id: capture(group) reads them off
 * the children's layout parameters, replacing what was captured before.
 */
public class LayoutState {
    private final Map<Integer, CustomViewGroup.LayoutParams> constraints = new LinkedHashMap<>();

    /** Reads the layout parameters of each child that has an id. */
    public void capture(ViewGroup group) {
        constraints.clear();
        for (int i = 0, count = group.getChildCount(); i < count; i++) {
            View child = group.getChildAt(i);
            int id = child.getId();
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (id != View.NO_ID && params instanceof CustomViewGroup.LayoutParams) {
                constraints.put(id, (CustomViewGroup.LayoutParams) params);
            }
        }
    }

    /** The parameters captured for the child with this id, or null. */
    public CustomViewGroup.LayoutParams get(int id) {
        return constraints.get(id);
    }

    /** The ids captured, in child order. */
    public java.util.Set<Integer> ids() {
        return constraints.keySet();
    }
}
