package o;

/** A declaration container backed by a Java class: Kotlin's ClassBasedDeclarationContainer. */
public interface ClassBasedContainer extends DeclarationContainer, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The Java class behind this container. */
    default Class<?> getJavaClass() {
        return getJClass();
    }
}
