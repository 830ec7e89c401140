/*
 * Closed set of four SerialKind variants. Each variant is a nested final class with a private
 * constructor and one shared static instance, so a variant can be matched with == or instanceof.
 * Every instance passes null to SerialKind.
 */
package o;

public abstract class scaleByPowerOfTen extends SerialKind {
    private scaleByPowerOfTen() {
        super((setProgressTintList) null);
    }

    /**
     * The argument is ignored; this delegates to the private constructor, which always hands null
     * to SerialKind.
     */
    public scaleByPowerOfTen(setProgressTintList list) {
        this();
    }

    public static final class values extends scaleByPowerOfTen {
        public static final values values = new values();

        private values() {
            super((setProgressTintList) null);
        }
    }

    public static final class create extends scaleByPowerOfTen {
        public static final create create = new create();

        private create() {
            super((setProgressTintList) null);
        }
    }

    public static final class invokeSuspend extends scaleByPowerOfTen {
        public static final invokeSuspend invoke = new invokeSuspend();

        private invokeSuspend() {
            super((setProgressTintList) null);
        }
    }

    public static final class valueOf extends scaleByPowerOfTen {
        public static final valueOf create = new valueOf();

        private valueOf() {
            super((setProgressTintList) null);
        }
    }
}
