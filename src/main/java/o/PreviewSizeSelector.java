package o;

import java.util.List;

/**
 * Picks the camera's preview size for the view it is shown in: the display's rotation (a
 * Surface.ROTATION_ value) and the view's size. select keeps the size whose aspect is nearest the
 * view's (the sizes are given in the camera's orientation, turned a quarter when rotated), the
 * largest of those.
 */
public class PreviewSizeSelector {
    private final int rotation;
    private final Resolution viewSize;

    public PreviewSizeSelector(int rotation, Resolution viewSize) {
        this.rotation = rotation;
        this.viewSize = viewSize;
    }

    public int getRotation() {
        return rotation;
    }

    public Resolution getViewSize() {
        return viewSize;
    }

    public Resolution select(List<Resolution> sizes, boolean rotated) {
        Resolution best = null;
        double bestDifference = Double.MAX_VALUE;
        double wanted = viewSize == null || viewSize.height == 0 ? 0 : (double) viewSize.width / viewSize.height;
        for (Resolution size : sizes) {
            Resolution shown = rotated ? size.rotate() : size;
            double aspect = shown.height == 0 ? 0 : (double) shown.width / shown.height;
            double difference = Math.abs(aspect - wanted);
            if (best == null || difference < bestDifference
                    || (difference == bestDifference && size.width * size.height > best.width * best.height)) {
                best = size;
                bestDifference = difference;
            }
        }
        return best;
    }
}
