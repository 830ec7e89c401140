package o;

/** A class as the code names it: simpleName() is its simple name. */
public final class ClassInfo {
    private final Class<?> type;

    private ClassInfo(Class<?> type) {
        this.type = type;
    }

    public static ClassInfo of(Class<?> type) {
        IntrinsicsCompat.values(type, "");
        return new ClassInfo(type);
    }

    public String simpleName() {
        return this.type.getSimpleName();
    }
}
