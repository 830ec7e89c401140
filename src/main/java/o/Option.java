package o;

import java.util.List;

/** One choosable option of an option group, as the option screens use it. */
public interface Option {
    String getName();

    /** "true" or "false": whether the option is checked. */
    String getChecked();

    void setChecked(String checked);

    boolean isDefault();

    /** The option groups nested under this option. */
    List<OptionGroup> getModifiers();

    /** How many of the option are chosen (its quantity bar's value). */
    int getChoiceQuantity();

    void setChoiceQuantity(int quantity);

    /** The option's share of its group's quantity-bar total. */
    int getCurrentSeekBarOptionQuantity();

    void setCurrentSeekBarOptionQuantity(int quantity);

    /** The position of the option's chosen level among its group's levels. */
    int getOptionLevelDefaultPos();

    void setOptionLevelDefaultPos(int position);
}
