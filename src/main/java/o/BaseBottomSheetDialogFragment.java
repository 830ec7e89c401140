package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The base of the app's bottom-sheet dialogs: a Material BottomSheetDialogFragment whose dialog is
 * a getSubItems, with the fragment's calls under the names its sheets use: values(Context) when
 * attached, create(boolean) for cancelable, values() to dismiss, create(manager, tag) to show,
 * MediaSessionCompatResultReceiverWrapper() its context, MediaBrowserCompatSearchResultReceiver()
 * its activity and valueOf(id) a string.
 */
public class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AppBottomSheetDialog(requireContext());
    }

    @Override
    public void onAttach(Context context) {
        values(context);
    }

    /** Called when the sheet is attached to its context (onAttach). */
    public void values(Context context) {
        super.onAttach(context);
    }

    public void create(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void values() {
        dismiss();
    }

    public void create(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public Context MediaSessionCompatResultReceiverWrapper() {
        return requireContext();
    }

    public FragmentActivity MediaBrowserCompatSearchResultReceiver() {
        return getActivity();
    }

    public String valueOf(int resId) {
        return getString(resId);
    }
}
