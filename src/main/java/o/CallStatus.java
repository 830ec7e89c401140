/*
 * The four states a stored call result can hold, set through CallRegistry.createResult.
 */
package o;

public enum CallStatus {
    SUCCESS,
    FAILED,
    NOT_CALLED,
    PROGRESS
}
