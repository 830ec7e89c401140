/*
 * Stand-in for the card.io SDK's detection result (the SDK is not served): which of the card's
 * four edges the scanner sees.
 */
package io.card.payment;

public class DetectionInfo {
    public boolean topEdge;
    public boolean bottomEdge;
    public boolean leftEdge;
    public boolean rightEdge;

    /** True when the other result sees exactly the same edges. */
    public boolean sameEdgesAs(DetectionInfo other) {
        return other != null
                && other.topEdge == topEdge
                && other.bottomEdge == bottomEdge
                && other.leftEdge == leftEdge
                && other.rightEdge == rightEdge;
    }

    public int numVisibleEdges() {
        return (topEdge ? 1 : 0) + (bottomEdge ? 1 : 0) + (leftEdge ? 1 : 0) + (rightEdge ? 1 : 0);
    }
}
