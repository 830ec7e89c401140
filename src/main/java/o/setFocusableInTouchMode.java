package o;

public final class setFocusableInTouchMode {
    private final int size;

    public setFocusableInTouchMode(int size) {
        this.size = size;
    }
}
