package o;

/**
 * The check table of the string decoders under the name SitesManager uses: built by
 * {@link IntegrityCheck}, whose tables are hidden data.
 */
public final class isLeapDay {
    private isLeapDay() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public static final class create {
            private create() {
            }

            public static Object[] evaluate(int seed, int size, Object token, int key) {
                return IntegrityCheck.evaluate(seed, size, token, key);
            }
        }
    }
}
