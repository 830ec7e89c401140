package app;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet that asks to confirm redeeming a reward.
 */
public class RewardDialog extends BottomSheetDialog {

    public RewardDialog(Context context) {
        super(context);
    }
}
