package o;

/** Something that declares functions and properties: Kotlin's KDeclarationContainer. */
public interface DeclarationContainer extends kotlin.reflect.KDeclarationContainer {
}
