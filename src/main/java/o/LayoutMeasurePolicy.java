package o;

import java.util.List;

/**
 * The measure policy of a layout node, whose intrinsic sizes IntrinsicSizer asks. By default the
 * children are stacked on one another (as a box): each intrinsic size is the largest of the
 * children's, and 0 with no children; a layout that arranges its children otherwise overrides them.
 */
public class LayoutMeasurePolicy {
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        int size = 0;
        for (IntrinsicMeasurable child : measurables) {
            size = Math.max(size, child.minIntrinsicWidth(height));
        }
        return size;
    }

    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        int size = 0;
        for (IntrinsicMeasurable child : measurables) {
            size = Math.max(size, child.maxIntrinsicWidth(height));
        }
        return size;
    }

    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        int size = 0;
        for (IntrinsicMeasurable child : measurables) {
            size = Math.max(size, child.minIntrinsicHeight(width));
        }
        return size;
    }

    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        int size = 0;
        for (IntrinsicMeasurable child : measurables) {
            size = Math.max(size, child.maxIntrinsicHeight(width));
        }
        return size;
    }
}
