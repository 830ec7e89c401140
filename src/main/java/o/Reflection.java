package o;

/** The hidden class lookup under the name this package's code uses: it only shares {@link o.ReflectionCache}. */
public class Reflection extends o.ReflectionCache {

    /** Kotlin's class reference for a Java class, as kotlin.jvm.internal.Reflection gives it. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
