package o;

/**
 * The Java class behind a Kotlin class reference.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static <T> Class<T> of(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
