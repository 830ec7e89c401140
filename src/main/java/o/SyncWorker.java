package o;

import android.content.Context;
import android.util.AttributeSet;

import app.WheelPickerView;
import kotlin.jvm.functions.Function0;

/** The wheel view under the name this package uses: a WheelPickerView. */
public class SyncWorker extends WheelPickerView {
    public SyncWorker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The adapter's item count, read when invoked. */
    public Function0<Integer> valueOf() {
        return () -> getViewAdapter().getItemsCount();
    }

    /** Whether the wheel is cyclic. */
    public boolean create() {
        return getWrapSelectorWheel();
    }
}
