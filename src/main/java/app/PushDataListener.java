/*
 * Callback that receives one push-data object per call.
 */
package app;

public interface PushDataListener {
    void onPushData(FlybuyPushData pushData);
}
