/*
 * Class-backed descriptor whose identity is its raw Class. The constructor passes both arguments
 * to IntrinsicsCompat.values before storing them.
 */
package o;

public final class setPromptId implements setProgressTintBlendMode {
    private final String name;
    private final Class<?> type;

    public setPromptId(Class<?> cls, String str) {
        IntrinsicsCompat.values(cls, "");
        IntrinsicsCompat.values(str, "");
        this.type = cls;
        this.name = str;
    }

    @Override
    public Class<?> getRawClass() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        // The name is ignored, so two instances with the same class but different names are equal.
        // hashCode follows the same rule.
        return (obj instanceof setPromptId) && IntrinsicsCompat.invoke(getRawClass(), ((setPromptId) obj).getRawClass());
    }

    @Override
    public int hashCode() {
        return getRawClass().hashCode();
    }

    @Override
    public String toString() {
        return getRawClass().toString() + " (Kotlin reflection is not available)";
    }
}
