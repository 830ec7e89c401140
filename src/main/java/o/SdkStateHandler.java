package o;

/** Handles the SDK while it is in one SdkState (made by SdkState.createHandler). */
public interface SdkStateHandler {
}
