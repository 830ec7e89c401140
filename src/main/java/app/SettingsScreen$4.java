/*
 * Click listener that dismisses the dialog it was built with and does nothing else with the
 * screen.
 */
package app;

import android.app.Dialog;
import android.view.View;

class SettingsScreen$4 implements View.OnClickListener {
    final Dialog dialog;
    final SettingsScreen module;

    SettingsScreen$4(SettingsScreen screen, Dialog dialog) {
        this.module = screen;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
