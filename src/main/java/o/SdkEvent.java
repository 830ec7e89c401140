/*
 * Events an SdkState reports; SDK_READY is the only one.
 */
package o;

public enum SdkEvent {
    SDK_READY
}
