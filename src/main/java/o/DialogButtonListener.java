package o;

import android.app.Dialog;

class DialogButtonListener implements setGuideColor {
    final getStates states;

    DialogButtonListener(getStates states) {
        this.states = states;
    }

    /** A listener that overrides showDialog itself and needs no states. */
    DialogButtonListener() {
        this(null);
    }

    @Override
    public void showDialog(int i, Dialog dialog, String str) {
        if (i == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
            dialog.dismiss();
        }
    }
}
