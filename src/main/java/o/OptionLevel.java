package o;

import java.util.List;

/** A level of an option (for example a size or an amount), with the levels it offers. */
public class OptionLevel {
    private final String name;
    private final List<OptionLevel> levels;

    public OptionLevel(String name, List<OptionLevel> levels) {
        this.name = name;
        this.levels = levels;
    }

    public String getName() {
        return name;
    }

    /** Whether this level is chosen by default (off unless set). */
    private boolean isDefault;

    public boolean isDefault() {
        return isDefault;
    }

    public List<OptionLevel> getLevels() {
        return levels;
    }
}
