package o;

import java.util.List;

/** An option group of a combo product (MenuItem.getOptiongroup): the options it offers. */
public class ComboOptionGroup {
    private List<ComboOption> comboOption;

    public List<ComboOption> getComboOption() {
        return comboOption;
    }

    public void setComboOption(List<ComboOption> comboOption) {
        this.comboOption = comboOption;
    }
}
