package o;

/**
 * A store's "category_groups" settings: whether category groups are used and whether they open
 * expanded. It stands where the store keeps its CategoryGroup.
 */
public class setCardValidCallback extends CategoryGroup {
    private static final long serialVersionUID = 1L;

    private boolean autoExpand;
    private boolean enabled;

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
