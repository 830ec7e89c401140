package app;

/**
 * A type of the program, known at run time: the class behind values of type T (see ReifiedTypes).
 * Not the serial descriptor, which is o.TypeDescriptor.
 */
public interface TypeDescriptor<T> {
}
