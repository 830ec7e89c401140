/*
 * Click listener that dismisses its dialog first and then calls SettingsScreen.access$3100 with
 * the screen it was built with.
 */
package app;

import android.app.Dialog;
import android.view.View;

class SettingsScreen$3 implements View.OnClickListener {
    final Dialog dialog;
    final SettingsScreen module;

    SettingsScreen$3(SettingsScreen screen, Dialog dialog) {
        this.module = screen;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        SettingsScreen.access$3100(this.module);
    }
}
