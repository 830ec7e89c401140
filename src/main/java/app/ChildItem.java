package app;

/**
 * One child row of CategoryAdapter: an option of a group and whether it is checked.
 */
public class ChildItem {
    private final String group;
    private final String name;
    private final boolean checked;

    public ChildItem(String group, String name, boolean checked) {
        this.group = group;
        this.name = name;
        this.checked = checked;
    }

    public String getGroup() {
        return group;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }
}
