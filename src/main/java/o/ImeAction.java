package o;

/** The action key of the keyboard a text field asks for (Compose's ImeAction), as a code. */
public final class ImeAction {
    private final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
