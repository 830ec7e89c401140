package o;

/**
 * An entry of the side menu: its title and icon resource (0 for none).
 */
public class SysMenuItem {
    private String title;
    private int iconRes;

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }
}
