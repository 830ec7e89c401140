package o;

/** The container of a Kotlin class (rather than of a file's top-level declarations). */
public interface KotlinClass extends ClassBasedContainer {
}
