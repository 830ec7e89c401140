package o;

import android.app.Dialog;

/**
 * Told how the address dialog (setDeviceOrientation) was closed: the id of the button pressed,
 * the dialog, the request key it was opened with and the address entered (an empty one on
 * cancel).
 */
public interface AddressDialogListener {
    void onDialogResult(int buttonId, Dialog dialog, String requestKey, setTextpayments_core_release address);
}
