package app;

import o.IntegrityCheck;

/**
 * The check-table builder under the name some screens use; o.IntegrityCheck does the work. The
 * tables are hidden data and are not in the project, so building one fails there.
 */
public final class IntegrityState {
    private IntegrityState() {
    }

    public static final class Holder {
        public static final Holder instance = new Holder();

        private Holder() {
        }

        public Object[] build(int seed, int size, Object token, int key) {
            return IntegrityCheck.createState(seed, size, token, key);
        }
    }
}
