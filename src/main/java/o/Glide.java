package o;

/**
 * Inspector info of the UI modifiers (unrelated to the image loader com.bumptech.glide.Glide):
 * values() tells whether modifiers build their debug inspector info, and invoke() is the shared
 * info used when they do not, which records nothing.
 */
public final class Glide {
    /** Debug inspector info is off; nothing in the app turns it on. */
    private static final boolean DEBUG_INSPECTOR_INFO = false;

    private static final NoInspectorInfo NO_INSPECTOR_INFO = new NoInspectorInfo();

    private Glide() {
    }

    public static boolean values() {
        return DEBUG_INSPECTOR_INFO;
    }

    /** Appends wrapped to modifier; info would describe it to inspection tools, which are off. */
    public static getCurrentRetryCount values(getCurrentRetryCount modifier, KotlinFunction1 info, getCurrentRetryCount wrapped) {
        IntrinsicsCompat.values(modifier, "");
        IntrinsicsCompat.values(wrapped, "");
        return modifier.invokeSuspend(wrapped);
    }

    /** The shared info that records nothing, as whichever one-argument function type the caller takes. */
    @SuppressWarnings("unchecked")
    public static <F extends kotlin.jvm.functions.Function1<?, ?>> F invoke() {
        return (F) NO_INSPECTOR_INFO;
    }

    private static final class NoInspectorInfo
            implements KotlinFunction1<Object, Object>, SingleArgFunction<Object, Object>, app.UnaryFunction<Object, Object> {
        @Override
        public Object invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
