package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** The accessibility node info of one view, as NodeInfoDelegate hands it on. */
public class NodeInfo {
    /** The node is a heading (for example a section title). */
    public static final int TYPE_HEADING = 1;

    private final AccessibilityNodeInfoCompat info;

    public NodeInfo(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    /** Marks the node with a role: TYPE_HEADING makes it a heading. */
    public void setType(int type) {
        this.info.setHeading(type == TYPE_HEADING);
    }
}
