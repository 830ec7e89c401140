package o;

/** An item of a menu (appcompat's MenuItemImpl): its id, title, and whether it is visible and enabled. */
public class setShowingForActionMode {
    private final int id;
    private CharSequence title;
    private boolean visible = true;
    private boolean enabled = true;

    public setShowingForActionMode(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }

    public int getItemId() {
        return id;
    }

    public CharSequence getTitle() {
        return title;
    }

    public setShowingForActionMode setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public setShowingForActionMode setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public setShowingForActionMode setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public String toString() {
        return title != null ? title.toString() : "";
    }
}
