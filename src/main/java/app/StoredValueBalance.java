/*
 * Interface used as a namespace for Value, an immutable wrapper around a single string.
 */
package app;

public interface StoredValueBalance {

    public final class Value {
        private final String value;

        public Value(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }
}
