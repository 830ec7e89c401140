package o;

import app.ModalPopupFragment;

/**
 * Alerts shown as the app's modal popup, under the name the visit-code screen calls; show and
 * isShowing are the popup's own. Style names the popup's kinds.
 */
public class AlertDialogHelper extends app.AlertDialogs {
    public static final class Style {
        public static final ModalPopupFragment.AlertType ALERT = ModalPopupFragment.AlertType.ALERT;
        public static final ModalPopupFragment.AlertType ALERTTITLE = ModalPopupFragment.AlertType.ALERTTITLE;
        public static final ModalPopupFragment.AlertType ALERTCONFIRMATION = ModalPopupFragment.AlertType.ALERTCONFIRMATION;
        public static final ModalPopupFragment.AlertType ALERTDELETE = ModalPopupFragment.AlertType.ALERTDELETE;

        private Style() {
        }
    }
}
