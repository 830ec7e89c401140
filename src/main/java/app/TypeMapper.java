package app;

/** Maps the origin of a type, in a context, to the type it stands for (null when it maps to none). */
public abstract class TypeMapper {

    public abstract MappedType map(TypeOrigin<?> origin, Object context);

    /** map with its defaults: bit 1 of mask leaves the context out (null). */
    public static MappedType map$default(TypeMapper mapper, TypeOrigin<?> origin, Object context, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: map");
        }
        return mapper.map(origin, (mask & 2) != 0 ? null : context);
    }
}
