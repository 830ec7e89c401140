package o;

/** An item of a menu (appcompat's MenuItemImpl): its id, title, and whether it is visible and enabled. */
public class MenuItemImpl {
    private final int id;
    private CharSequence title;
    private boolean visible = true;
    private boolean enabled = true;

    public MenuItemImpl(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }

    public int getItemId() {
        return id;
    }

    public CharSequence getTitle() {
        return title;
    }

    public MenuItemImpl setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public MenuItemImpl setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public MenuItemImpl setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public String toString() {
        return title != null ? title.toString() : "";
    }
}
