/*
 * Defines three setPositionProvider variants. invokeSuspend and valueOf each store a
 * setPositionProvider.values and return it from their getter, while values declares no members.
 */
package o;

public interface setPositionProvider extends Interaction {

    public static final class invokeSuspend implements setPositionProvider {
        private final setPositionProvider.values value;
        public invokeSuspend(setPositionProvider.values values) {
            // The argument goes through IntrinsicsCompat.values before it is stored; valueOf's
            // constructor does the same.
            IntrinsicsCompat.values(values, "");
            this.value = values;
        }

        public final setPositionProvider.values invoke() {
            return this.value;
        }
    }

    public static final class valueOf implements setPositionProvider {
        private final setPositionProvider.values value;
        public valueOf(setPositionProvider.values values) {
            IntrinsicsCompat.values(values, "");
            this.value = values;
        }

        public final setPositionProvider.values valueOf() {
            return this.value;
        }
    }

    public static final class values implements setPositionProvider {
    }
}
