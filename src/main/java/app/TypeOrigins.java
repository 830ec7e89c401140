/*
 * Finds the origin recorded on a type and maps it through a TypeMapper back to a TypeInfo. Both
 * methods return null when no origin is found, and mapOrigin also returns null when the mapper
 * yields nothing.
 */
package app;

public final class TypeOrigins {
    public static final TypeOrigin<?> getOrigin(TypeInfo type) {
        Checks.checkNotNull(type, "");
        if (type instanceof OriginatedType) {
            return ((OriginatedType) type).origin;
        }
        if (type instanceof WrappedType) {
            // Recursion strips one wrapper per call until an OriginatedType or a plain type is
            // reached.
            return getOrigin(((WrappedType) type).unwrap());
        }
        return null;
    }

    public static final TypeInfo mapOrigin(TypeMapper mapper, TypeInfo type) {
        Checks.checkNotNull(mapper, "");
        Checks.checkNotNull(type, "");
        TypeOrigin<?> origin = getOrigin(type);
        if (origin == null) {
            return null;
        }
        // Mask 2 leaves the second argument at its default value.
        MappedType mapped = TypeMapper.map$default(mapper, origin, null, 2, null);
        if (mapped == null) {
            return null;
        }
        return mapped.getType();
    }
}
