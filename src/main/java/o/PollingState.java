package o;

/**
 * The state of the polling screen that PollingUiState carries; a new state starts as Active.
 */
public enum PollingState {
    Active
}
