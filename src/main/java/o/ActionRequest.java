/*
 * Holds one requested action: a popup request carries its popup content, a state update carries
 * its update, and a bare action type leaves both payloads null.
 */
package o;

public final class ActionRequest {
    public final StateUpdate update;
    public final PopupContent popup;

    public final ActionType action;

    public ActionRequest(ActionType command) {
        this.action = command;
        this.update = null;
        this.popup = null;
    }

    public ActionRequest(PopupContent popup) {
        this.action = ActionType.SHOW_POPUP;
        this.popup = popup;
        this.update = null;
    }

    public ActionRequest(StateUpdate update) {
        this.action = ActionType.UPDATE_STATE;
        this.update = update;
        this.popup = null;
    }
}
