package o;

/** Holds the sealed result type values that takeKeyEvents gives for each getApplication case. */
public final class triggerSearch {
    private triggerSearch() {
    }

    /** The result: invoke and valuesCase are single instances, create carries a value. */
    public abstract static class values {
        private values() {
        }

        public static final class invoke extends values {
            public static final invoke values = new invoke();

            private invoke() {
            }
        }

        public static final class valuesCase extends values {
            public static final valuesCase valueOf = new valuesCase();

            private valuesCase() {
            }
        }

        public static final class create extends values {
            private final Object value;

            public create(Object value) {
                this.value = value;
            }

            public Object getValue() {
                return value;
            }
        }
    }
}
