/*
 * Returns a View's attribute source resource map through a single shared instance, with NullChecks
 * applied to both the view argument and the returned map.
 */
package common;

import android.view.View;

import java.util.Map;

public final class ViewAttributeSources {
    public static final ViewAttributeSources INSTANCE = new ViewAttributeSources();

    public final Map<Integer, Integer> getResourceMap(View view) {
        NullChecks.checkParameter(view, "");
        Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        NullChecks.checkResult(attributeSourceResourceMap, "");
        return attributeSourceResourceMap;
    }

    /**
     * A private constructor, so INSTANCE stays the only object.
     */
    private ViewAttributeSources() {
    }
}
