package app;

/** One level an option can be set to (for example a size step): its name and whether it is the default. */
public class LevelItem {
    private final String name;
    private final boolean isDefault;

    public LevelItem(String name, boolean isDefault) {
        this.name = name;
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
