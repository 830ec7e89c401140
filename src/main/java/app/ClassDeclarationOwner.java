package app;

/**
 * A declaration owner backed by a Java class: the class that declares the referenced functions.
 */
public interface ClassDeclarationOwner extends DeclarationOwner {
    Class<?> getJavaClass();
}
