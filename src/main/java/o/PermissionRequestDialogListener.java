/*
 * Handles a two-button dialog. The first button requests the background location permission with
 * request code 10. The dialog is dismissed whichever button is pressed.
 */
package o;

import android.app.Dialog;

class PermissionRequestDialogListener implements setGuideColor {

  final ProfileFormActivity owner;

  PermissionRequestDialogListener(ProfileFormActivity activity) {
    this.owner = activity;
  }

  @Override
  public void showDialog(int which, Dialog dialog, String text) {
    if (which == R.id.dialog_button_first) {
      dialog.dismiss();
      of.create(this.owner, new String[] { "android.permission.ACCESS_BACKGROUND_LOCATION" }, 10);
    } else if (which == R.id.dialog_button_second) {
      dialog.dismiss();
    }
    dialog.dismiss();
  }
}
