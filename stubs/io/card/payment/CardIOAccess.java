/*
 * Bridge, not a stand-in: it sits in the served card.io's package (io.card:android-sdk) and reaches
 * the package-private members that the first commit's renamed copy of card.io's overlay view
 * (o.ScanOverlayView) uses: the detection info's edges, the detected card's flip and digit
 * offsets, and the scan screen's torch and autofocus.
 */
package io.card.payment;

public final class CardIOAccess {
    private CardIOAccess() {
    }

    /**
     * card.io's detection info (package-private there), seen from outside its package: which
     * edges of the card the scanner sees, read when it is made.
     */
    public static final class DetectionInfo {
        private final io.card.payment.DetectionInfo info;
        public final boolean topEdge;
        public final boolean bottomEdge;
        public final boolean leftEdge;
        public final boolean rightEdge;

        /** The view of a detection info card.io gives (an io.card.payment.DetectionInfo). */
        public DetectionInfo(Object info) {
            this.info = (io.card.payment.DetectionInfo) info;
            this.topEdge = this.info.topEdge;
            this.bottomEdge = this.info.bottomEdge;
            this.leftEdge = this.info.leftEdge;
            this.rightEdge = this.info.rightEdge;
        }

        public int numVisibleEdges() {
            return info.numVisibleEdges();
        }

        public boolean sameEdgesAs(DetectionInfo other) {
            return info.sameEdgesAs(other.info);
        }
    }

    /** Whether the detected card lies upside down. */
    public static boolean flipped(CreditCard card) {
        return card.flipped;
    }

    /** The baseline of the card's digits on a 428-pixel-wide card. */
    public static int yoff(CreditCard card) {
        return card.yoff;
    }

    /** The start of each digit on a 428-pixel-wide card. */
    public static int[] xoff(CreditCard card) {
        return card.xoff;
    }

    /** Turns the scan screen's torch on or off. */
    public static void toggleFlash(CardIOActivity activity) {
        activity.toggleFlash();
    }

    /** Asks the scan screen's camera to focus. */
    public static void triggerAutoFocus(CardIOActivity activity) {
        activity.triggerAutoFocus();
    }
}
