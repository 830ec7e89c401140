/*
 * Callback that receives a dialog together with an integer id and a name when the dialog is to be
 * shown.
 */
package o;

import android.app.Dialog;

public interface setGuideColor {
    void showDialog(int id, Dialog dialog, String name);
}
