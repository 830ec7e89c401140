/*
 * Three implementations of setHorizontalStyle. create stores one long that valueOf returns. values
 * and invoke each hold the create instance given to their constructor and return that same
 * instance from their getter.
 */
package o;

public interface setHorizontalStyle extends Interaction {
    public static final class values implements setHorizontalStyle {
        private final create invokeSuspend;

        public values(create value) {
            IntrinsicsCompat.values(value, "");
            this.invokeSuspend = value;
        }

        public final create values() {
            return this.invokeSuspend;
        }
    }

    public static final class create implements setHorizontalStyle {
        private final long create;

        private create(long value) {
            this.create = value;
        }

        /**
         * The field is final, so this returns the value fixed at construction.
         */
        public final long valueOf() {
            return this.create;
        }

        public create(long value, setProgressTintList marker) {
            this(value);
        }
    }

    public static final class invoke implements setHorizontalStyle {
        private final create invoke;

        public invoke(create value) {
            IntrinsicsCompat.values(value, "");
            this.invoke = value;
        }

        public final create invoke() {
            return this.invoke;
        }
    }
}
