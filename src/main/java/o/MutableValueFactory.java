package o;

/** Makes replaceable value holders. */
public final class MutableValueFactory {
    private MutableValueFactory() {
    }

    /** A holder of initial; the policy (how a new value compares to the old) is kept but a set value always replaces. */
    public static <T> MutableValueHolder<T> create(T initial, Object policy) {
        return new Holder<>(initial);
    }

    /** create with defaults: bit 2 of mask takes the default policy (none). */
    public static <T> MutableValueHolder<T> createDefault(T initial, Object policy, int mask, Object marker) {
        return create(initial, (mask & 2) != 0 ? null : policy);
    }

    static final class Holder<T> implements MutableValueHolder<T> {
        private volatile T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return this.value;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "MutableValue(" + this.value + ")";
        }
    }
}
