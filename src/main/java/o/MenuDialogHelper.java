package o;

import android.app.AlertDialog;
import android.content.Context;
import android.os.IBinder;

import java.util.ArrayList;

/**
 * Shows a submenu as a dialog (appcompat's MenuDialogHelper): a list of its items' titles; a
 * chosen item is performed on the submenu. Without a context the submenu cannot be shown.
 */
public class MenuDialogHelper {
    private final SubMenuBuilder menu;
    private AlertDialog dialog;

    public MenuDialogHelper(SubMenuBuilder menu) {
        this.menu = menu;
    }

    /** Shows the dialog (the window token is not needed here). */
    public void hI_(IBinder windowToken) {
        Context context = menu.getContext();
        if (context == null) {
            return;
        }
        final ArrayList<MenuItemImpl> items = menu.RemoteActionCompatParcelizer();
        CharSequence[] titles = new CharSequence[items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = items.get(i).getTitle();
        }
        dialog = new AlertDialog.Builder(context)
                .setItems(titles, (d, which) -> menu.hA_(items.get(which), null, 0))
                .create();
        dialog.show();
    }

    /** Closes the dialog if it shows. */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
