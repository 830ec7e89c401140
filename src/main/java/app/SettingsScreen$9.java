/*
 * Dialog button callback that dismisses the given dialog when the button id is the close button
 * and ignores every other id and the text.
 */
package app;

import android.app.Dialog;

class SettingsScreen$9 implements DialogButtonListener {
    final SettingsScreen module;

    SettingsScreen$9(SettingsScreen screen) {
        this.module = screen;
    }

    @Override
    public void showDialog(int buttonId, Dialog dialog, String text) {
        if (buttonId == DialogResources.id.close_button) {
            dialog.dismiss();
        }
    }
}
