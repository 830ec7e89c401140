package o;

/** The key of a lazy list item that has no key of its own: its index, equal by index. */
final class DefaultLazyKey {
    private final int index;

    DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + this.index + ')';
    }
}
