package app;

/**
 * What the payment sheet's top bar shows: its navigation icon and that icon's description, the
 * menu label, and whether the bar is enabled, the edit menu shown and the navigation icon enabled.
 */
public final class TopBarState {
    private final int icon;
    private final int contentDescription;
    private final boolean enabled;
    private final boolean showEditMenu;
    private final int editMenuLabel;
    private final boolean navigationEnabled;

    public TopBarState(int icon, int contentDescription, boolean enabled, boolean showEditMenu, int editMenuLabel,
            boolean navigationEnabled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.showEditMenu = showEditMenu;
        this.editMenuLabel = editMenuLabel;
        this.navigationEnabled = navigationEnabled;
    }

    public int getIcon() {
        return this.icon;
    }

    public int getContentDescription() {
        return this.contentDescription;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopBarState)) {
            return false;
        }
        TopBarState state = (TopBarState) other;
        return this.icon == state.icon && this.contentDescription == state.contentDescription
                && this.enabled == state.enabled && this.showEditMenu == state.showEditMenu
                && this.editMenuLabel == state.editMenuLabel && this.navigationEnabled == state.navigationEnabled;
    }

    @Override
    public int hashCode() {
        int result = this.icon;
        result = 31 * result + this.contentDescription;
        result = 31 * result + Boolean.hashCode(this.enabled);
        result = 31 * result + Boolean.hashCode(this.showEditMenu);
        result = 31 * result + this.editMenuLabel;
        return 31 * result + Boolean.hashCode(this.navigationEnabled);
    }
}
