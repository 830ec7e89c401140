package app;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Maps a Kotlin class to its Java class (JvmClassMappingKt.getJavaClass).
 */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static <T> Class<T> javaClassOf(KotlinClass<T> kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
