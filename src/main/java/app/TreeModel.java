package app;

import java.util.ArrayList;

/**
 * The rows of the tree list: the children of the tree's root, each a node of depth 0 whose type
 * is 2 when it has children of its own (it can be expanded) and 1 when it has none.
 */
public class TreeModel {

    public final ArrayList<TreeNode> nodes = new ArrayList<>();
    final Navigator navigator;

    public TreeModel(TreeElement root, Navigator navigator) {
        this.navigator = navigator;
        if (root != null) {
            for (TreeElement child : root.getChildren()) {
                nodes.add(nodeOf(child, 0));
            }
        }
    }

    static TreeNode nodeOf(TreeElement element, int depth) {
        return new TreeNode(element, depth, element.getChildren().isEmpty() ? 1 : 2);
    }
}
