package o;

/** Typed keys of stored preferences: a key is its name and the type of the value stored under it. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /** The key of a boolean preference. */
    public static Key<Boolean> booleanKey(String name) {
        return new Key<>(name, Boolean.class);
    }

    /** A preference key: equal when the names are equal. */
    public static final class Key<T> {
        private final String name;
        private final Class<T> type;

        Key(String name, Class<T> type) {
            RuntimeChecks.checkParameterNotNull(name, "name");
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return this.name;
        }

        public Class<T> getType() {
            return this.type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(this.name);
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
