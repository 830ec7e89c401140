package o;

/** How emoji in a paragraph are matched, boxed: invokeSuspend(int) boxes the value, invoke() gives it back. */
public final class constructMulticastAddress {
    private final int value;

    private constructMulticastAddress(int value) {
        this.value = value;
    }

    public static constructMulticastAddress invokeSuspend(int value) {
        return new constructMulticastAddress(value);
    }

    public final int invoke() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof constructMulticastAddress && ((constructMulticastAddress) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
