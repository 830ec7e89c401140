package o;

import android.util.Log;

/**
 * The SDK's shared context (see setDiscount, AccountIds): the instance its code reaches through
 * isSelected.invoke. Messages go to the log under the SDK's tag.
 */
public class isSelected {
    static final String TAG = "ForterSDK";

    /** The shared context. */
    public static isSelected invoke = new isSelected();

    /** Logs a message of the SDK. */
    public void invoke(String message) {
        Log.d(TAG, message);
    }
}
