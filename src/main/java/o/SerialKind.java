package o;

/**
 * The kind of a serial descriptor (divideToIntegralValue.valueOf()). Kinds are singletons told
 * apart by their class; the nested create.invoke is the enum kind.
 */
public abstract class SerialKind {
    private SerialKind() {
    }

    /** The marker is ignored (Kotlin's default-constructor marker). */
    public SerialKind(setProgressTintList marker) {
        this();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /** The kind of an enum class. */
    public static final class create extends SerialKind {
        public static final create invoke = new create();

        private create() {
            super((setProgressTintList) null);
        }

        @Override
        public String toString() {
            return "ENUM";
        }
    }
}
