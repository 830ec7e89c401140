package o;

import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.gms.common.SupportErrorDialogFragment;

/** A support dialog fragment that shows a prebuilt dialog: GMS's SupportErrorDialogFragment does the work. */
public final class CompatErrorDialogFragment {
    private final SupportErrorDialogFragment fragment;

    private CompatErrorDialogFragment(SupportErrorDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static CompatErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        return new CompatErrorDialogFragment(SupportErrorDialogFragment.newInstance(dialog, onCancelListener));
    }

    public void show(FragmentHostManager manager, String tag) {
        this.fragment.show(manager.getManager(), tag);
    }
}
