package o;

public enum ActionType {
    SHOW_POPUP,
    UPDATE_STATE
}
