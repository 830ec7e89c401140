package o;

/**
 * A state holder of one flag, read and replaced; ResultHolder keeps one.
 */
public final class getInt {
    private volatile boolean value;

    public getInt(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final void setValue(boolean value) {
        this.value = value;
    }
}
