package o;

/** What owns a dialog that DialogDismisser closes: the controller it tells when the work is done. */
class DialogHost {
    final Controller controller;

    DialogHost(Controller controller) {
        this.controller = controller;
    }

    /** Told when the dialog's work is complete. */
    interface Controller {
        void onComplete();
    }
}
