package o;

public final class cancel {
    private final int value;

    public cancel(int value) {
        this.value = value;
    }

    public final int write() {
        return this.value;
    }
}
