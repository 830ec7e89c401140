package o;

import android.content.Context;
import android.util.AttributeSet;

/** The viewfinder drawn over the barcode scanner's camera preview, as the scan screen lays it out. */
public class CustomerState extends ViewfinderView {
    public CustomerState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
