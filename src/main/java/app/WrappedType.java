package app;

import java.lang.reflect.Type;

/** A type that wraps another; unwrap() gives the wrapped type. */
public abstract class WrappedType extends TypeInfo {

    protected WrappedType(KotlinClass<?> type, Type reifiedType, KotlinType kotlinType) {
        super(type, reifiedType, kotlinType);
    }

    public abstract TypeInfo unwrap();
}
