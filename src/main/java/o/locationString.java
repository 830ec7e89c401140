/*
 * Converts window-extension folding features into this code's fold model and collects them into a
 * layout state for an activity. values(Activity, WindowLayoutInfo) passes each FoldingFeature
 * through the singleton's values(Activity, FoldingFeature). That method keeps a feature only if
 * its type and state are known and its bounds pass valueOf against the activity's window bounds;
 * every other feature is dropped.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class locationString {
    public static final locationString create = new locationString();

    private locationString() {
    }

    public final push values(Activity activity, FoldingFeature foldingFeature) {
        IntrinsicsCompat.values(activity, "");
        IntrinsicsCompat.values(foldingFeature, "");
        HardwareFoldingFeature.valueOf values;
        int type = foldingFeature.getType();
        // Only types 1 and 2 are mapped, and any other type returns null; likewise only states 1
        // and 2 are mapped below.
        if (type == 1) {
            values = HardwareFoldingFeature.valueOf.invoke.values();
        } else {
            if (type != 2) {
                return null;
            }
            values = HardwareFoldingFeature.valueOf.invoke.invoke();
        }
        push.values valueOf;
        switch (foldingFeature.getState()) {
            case 1:
                valueOf = push.values.create;
                break;
            case 2:
                valueOf = push.values.invokeSuspend;
                break;
            default:
                return null;
        }
        Rect bounds = foldingFeature.getBounds();
        IntrinsicsCompat.invoke(bounds, "");
        FeatureBounds featureBounds = new FeatureBounds(bounds);
        // The bounds are validated first, then read again to build the result's own FeatureBounds.
        if (valueOf(activity, featureBounds)) {
            Rect bounds2 = foldingFeature.getBounds();
            IntrinsicsCompat.invoke(bounds2, "");
            return new HardwareFoldingFeature(new FeatureBounds(bounds2), values, valueOf);
        }
        return null;
    }

    public final WindowLayoutState values(Activity activity, WindowLayoutInfo windowLayoutInfo) {
        IntrinsicsCompat.values(activity, "");
        IntrinsicsCompat.values(windowLayoutInfo, "");
        List<DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
        IntrinsicsCompat.invoke(displayFeatures, "");
        Collection arrayList = new ArrayList();
        // Non-folding features and rejected folds are skipped, so an empty or unsupported feature
        // list gives an empty state.
        for (DisplayFeature feature : displayFeatures) {
            push push = null;
            if (feature instanceof FoldingFeature) {
                locationString instance = create;
                IntrinsicsCompat.invoke(feature, "");
                push = instance.values(activity, (FoldingFeature) feature);
            }
            if (push != null) {
                arrayList.add(push);
            }
        }
        return new WindowLayoutState((List) arrayList);
    }

    /**
     * A feature passes only when exactly one measurement equals the window's. With a 1080 by 2000
     * window, values() 1080 with valueOf() 40 passes, 500 with 40 fails the first comparison, and
     * 1080 with 2000 fails the last. A true featureBounds.create() rejects before any comparison.
     */
    private final boolean valueOf(Activity activity, FeatureBounds featureBounds) {
        Rect windowBounds = WindowMetricsCalculator.valueOf.invoke(activity).getBounds();
        if (featureBounds.create()) {
            return false;
        }
        if (featureBounds.values() != windowBounds.width() && featureBounds.valueOf() != windowBounds.height()) {
            return false;
        }
        if (featureBounds.values() < windowBounds.width() && featureBounds.valueOf() < windowBounds.height()) {
            return false;
        }
        return featureBounds.values() != windowBounds.width() || featureBounds.valueOf() != windowBounds.height();
    }
}
