package app;

/** An option of a combo group; a disabled one is not offered. */
public class ComboOption extends o.ComboOption {
    private static final long serialVersionUID = 1L;

    private boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }
}
