package app;

/** The result of mapping a type's origin: the type it maps to. */
public interface MappedType {
    TypeInfo getType();
}
