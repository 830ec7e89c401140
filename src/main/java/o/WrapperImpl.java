package o;

public class WrapperImpl {
    private final WrapperParent parent;

    public WrapperImpl(WrapperParent parent) {
        this.parent = parent;
    }
}
