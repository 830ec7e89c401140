package o;

/** A child's layout id: the parent data it carries. */
public final class LayoutIdUtil {
    private LayoutIdUtil() {
    }

    public static Object layoutIdOf(IntrinsicMeasurable child) {
        return child.getParentData();
    }
}
