/*
 * Receives the CameraHandle when a camera connects and again on disconnect.
 */
package o;

public interface CameraConnectionListener {
    void onConnect(CameraHandle camera);

    void onDisconnect(CameraHandle camera);
}
