package o;

import android.app.Dialog;

public class DialogDismissListener implements setGuideColor {
  @Override
  public void showDialog(int index, Dialog dialog,
                          String alertItem) {
    // Only a button with this index dismisses the dialog; any other leaves it open.
    if(index == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
      dialog.dismiss();
    }
  }
}
