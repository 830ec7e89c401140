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
}
