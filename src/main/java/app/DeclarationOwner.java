package app;

/**
 * The class or file that declares a referenced function.
 */
public interface DeclarationOwner {
}
