/*
 * Runnable that BottomSheetController posts after the sheet's first layout; it switches the
 * controller's behavior out of fit-to-contents mode.
 */
package o;

final class BottomSheetController$PostLayoutRunnable implements Runnable {
    final BottomSheetController controller;

    @Override
    public final void run() {
        BottomSheetController.getBehavior(this.controller).setFitToContents(false);
    }

    BottomSheetController$PostLayoutRunnable(BottomSheetController controller) {
        this.controller = controller;
    }
}
