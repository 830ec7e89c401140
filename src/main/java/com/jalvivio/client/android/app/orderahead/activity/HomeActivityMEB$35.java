/*
 * Closes the dialog only when the DISMISS button is pressed and ignores other buttons and the text
 * argument.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import common.DialogButtonListener;
import o.OrderCompanion;

class HomeActivityMEB$35 implements DialogButtonListener {
    final HomeActivityMEB activity;

    HomeActivityMEB$35(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogButtonClick(int button, Dialog dialog, String text) {
        if (button == OrderCompanion.DialogButton.DISMISS) {
            dialog.dismiss();
        }
    }
}
