package o;

import android.os.Parcelable;

public abstract class setEvaluator implements Parcelable {
    public setEvaluator(ConstructorMarker marker) {
    }

    public abstract String getValue();

    public abstract void validate();
}
