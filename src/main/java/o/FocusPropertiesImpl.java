package o;

/** The focus properties that focus-properties nodes fill in; a target can take focus unless one of them forbids it. */
public class FocusPropertiesImpl implements FocusProperties {
    private boolean canFocus = true;

    @Override
    public boolean values() {
        return canFocus;
    }

    public void values(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
