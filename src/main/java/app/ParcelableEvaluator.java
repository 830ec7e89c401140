/*
 * Abstract Parcelable base that subclasses can only construct by passing an AccessMarker.
 */
package app;

import android.os.Parcelable;

public abstract class ParcelableEvaluator
implements Parcelable {
    private ParcelableEvaluator() {
    }

    public ParcelableEvaluator(AccessMarker marker) {
        this();
    }
}
