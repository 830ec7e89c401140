package o;

/** The card code's most characters, as o.PinFormatter reads it: invoke.valueOf() gives 4. */
public final class zzF {
    public static final Companion invoke = new Companion();

    private zzF() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int valueOf() {
            return 4;
        }
    }
}
