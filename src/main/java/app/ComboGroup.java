package app;

import java.io.Serializable;
import java.util.List;

/** A group of a combo: its name, category and time zone, whether it can be ordered and take several options, and its options. */
public class ComboGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private boolean canOrder;
    private String category;
    private boolean multiSelect;
    private String tz;
    private List<ComboOption> comboOption;

    public void setName(String name) {
        this.name = name;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public void setComboOption(List<ComboOption> comboOption) {
        this.comboOption = comboOption;
    }
}
