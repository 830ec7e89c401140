package o;

/** The Java class of a Kotlin class (Kotlin's JvmClassMappingKt.getJavaClass). */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static <T> Class<T> getJavaClass(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
