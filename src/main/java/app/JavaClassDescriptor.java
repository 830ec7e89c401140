package app;

/**
 * A TypeDescriptor backed by a Java class (see ReifiedTypes.rawClass).
 */
public interface JavaClassDescriptor<T> extends TypeDescriptor<T> {
    Class<?> javaClass();
}
