package app;

import android.app.Activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet in which OrderSheet lets the user pick one of the pickup orders.
 */
public class OrderDialog extends BottomSheetDialog {

    public OrderDialog(Activity activity) {
        super(activity);
    }
}
