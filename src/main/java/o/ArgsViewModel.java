package o;

import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The polling sheet that PollingActivity shows over itself, made from the activity's
 * PollingContract.Args. When it is closed it hands a result bundle to its fragment manager under
 * RESULT_KEY, which PollingActivity listens for to finish with that bundle.
 */
public final class ArgsViewModel extends BottomSheetDialogFragment {
    public static final Companion Companion = new Companion();
    public static final String RESULT_KEY = "KEY_FRAGMENT_RESULT_PollingFragment";
    private static final String ARG_ARGS = "args";

    public final PollingContract.Args getArgs() {
        Bundle arguments = getArguments();
        return arguments != null ? (PollingContract.Args) arguments.getParcelable(ARG_ARGS) : null;
    }

    /** Whether the sheet may be cancelled by the user (back, touch outside). */
    public final void initialize(boolean cancelable) {
        setCancelable(cancelable);
    }

    public final String fragmentTag() {
        return "PollingFragment";
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(RESULT_KEY, new Bundle());
        }
    }

    public static final class Companion {
        public final ArgsViewModel create(PollingContract.Args args) {
            ArgsViewModel fragment = new ArgsViewModel();
            Bundle arguments = new Bundle();
            arguments.putParcelable(ARG_ARGS, args);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
