package app;

import java.util.ArrayList;
import java.util.List;

/**
 * One group row of CategoryAdapter: a name and the options listed under it.
 */
public class GroupItem {
    private final String name;
    private final List<String> options;

    public GroupItem(String name, List<String> options) {
        this.name = name;
        this.options = options != null ? options : new ArrayList<String>();
    }

    public String getName() {
        return name;
    }

    public List<String> getOptions() {
        return options;
    }
}
