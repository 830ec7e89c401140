package o;

/** The card code's length limit, as o.PinFormatter reads it: invokeSuspend.invokeSuspend() gives 4 digits. */
public final class zzA {
    public static final Companion invokeSuspend = new Companion();

    private zzA() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int invokeSuspend() {
            return 4;
        }
    }
}
