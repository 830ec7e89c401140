package app;

import java.util.ArrayList;
import java.util.List;

/** An element of the tree shown by the tree list: a title and its child elements. */
public class TreeElement {
    private final String title;
    private final List<TreeElement> children = new ArrayList<>();

    public TreeElement(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public List<TreeElement> getChildren() {
        return children;
    }
}
