package o;

/** Kotlin class references to Java classes: hands on to Kotlin's JvmClassMappingKt. */
public final class getImageMatrix {
    private getImageMatrix() {
    }

    /** The Java class of a Kotlin class reference. */
    public static <T> Class<T> values(kotlin.reflect.KClass<T> type) {
        IntrinsicsCompat.values(type, "");
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
