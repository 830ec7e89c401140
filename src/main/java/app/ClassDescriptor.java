package app;

/**
 * A declaration owner that is a class of the program itself (a TypeDescriptor), as opposed to a
 * file of top-level functions.
 */
public interface ClassDescriptor<T> extends TypeDescriptor<T>, DeclarationOwner {
}
