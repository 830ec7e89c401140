package o;

import java.io.Serializable;

/**
 * An option of a group as the option lists show it: its name, whether it is checked ("true" or
 * "false") and whether it is chosen by default.
 */
public class GroupOption implements Serializable {
    protected String name;
    private String checked;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
