package app;

import java.lang.reflect.Type;

/**
 * A type as a Kotlin class, its reified Java type and, when known, its Kotlin type.
 */
public class TypeInfo {
    private final KotlinClass<?> type;
    private final Type reifiedType;
    private final KotlinType kotlinType;

    public TypeInfo(KotlinClass<?> type, Type reifiedType, KotlinType kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }
}
