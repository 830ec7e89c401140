package o;

public class WrapperImpl {
    public WrapperImpl(WrapperParent parent) {
    }
}
