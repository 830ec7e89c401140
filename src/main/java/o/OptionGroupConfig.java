package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The option groups (by description) that stay shown whatever is chosen in other groups
 * (o.OptionsExpandableAdapter). The first commit names none, so the list starts empty.
 */
public final class OptionGroupConfig {
    public static final List<String> independentGroups = new ArrayList<>();

    private OptionGroupConfig() {
    }
}
