package o;

/** How a new payment method's form starts: whether saving it is the default, and whether the save checkbox shows. */
public final class SaveCheckboxConfig {
    private final boolean saveByDefault;
    private final boolean showSaveCheckbox;

    public SaveCheckboxConfig(boolean saveByDefault, boolean showSaveCheckbox) {
        this.saveByDefault = saveByDefault;
        this.showSaveCheckbox = showSaveCheckbox;
    }

    public boolean invokeSuspend() {
        return saveByDefault;
    }

    public boolean valueOf() {
        return showSaveCheckbox;
    }
}
