package o;

public final class TreeInputs {
    private TreeInputs() {
    }

    public static TreeInput asTreeInput(ValueInput input) {
        if (input instanceof TreeInput) {
            return (TreeInput) input;
        }
        throw new IllegalStateException("This reader can be used only with a tree input, not with " + input);
    }
}
