package app;

import java.lang.reflect.Type;

/** A type that knows its origin. */
public class OriginatedType extends TypeInfo {
    public final TypeOrigin<?> origin;

    public OriginatedType(KotlinClass<?> type, Type reifiedType, KotlinType kotlinType, TypeOrigin<?> origin) {
        super(type, reifiedType, kotlinType);
        this.origin = origin;
    }
}
