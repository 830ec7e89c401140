package o;

/**
 * The items of a text action-mode menu (Compose's MenuItemOption): each with the platform's id
 * and title of the action, in the order Copy, Paste, Cut, Select all.
 */
public enum MenuAction {
    Copy(android.R.id.copy, android.R.string.copy),
    Paste(android.R.id.paste, android.R.string.paste),
    Cut(android.R.id.cut, android.R.string.cut),
    SelectAll(android.R.id.selectAll, android.R.string.selectAll);

    private final int id;
    private final int titleResource;

    MenuAction(int id, int titleResource) {
        this.id = id;
        this.titleResource = titleResource;
    }

    public int getId() {
        return id;
    }

    /** Where the item appears in the menu: its place in this list. */
    public int getOrder() {
        return ordinal();
    }

    public int getTitleResource() {
        return titleResource;
    }
}
