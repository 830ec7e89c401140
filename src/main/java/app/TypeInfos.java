/*
 * Runtime type helpers: typeInfo bundles a Java type, a Kotlin class and a Kotlin type into a
 * TypeInfo, and instanceOf tests a value against the Java class mapped from a Kotlin class.
 */
package app;

import java.lang.reflect.Type;

public final class TypeInfos {
    public static final TypeInfo typeInfo(Type javaType, KotlinClass<?> kotlinClass, KotlinType kotlinType) {
        Checks.checkNotNullParameter(javaType, "");
        Checks.checkNotNullParameter(kotlinClass, "");
        // kotlinType is not null-checked, and the constructor takes the class first, then the Java
        // type.
        return new TypeInfo(kotlinClass, javaType, kotlinType);
    }

    public static final boolean instanceOf(Object value, KotlinClass<?> kotlinClass) {
        Checks.checkNotNullParameter(value, "");
        Checks.checkNotNullParameter(kotlinClass, "");
        return ClassMapping.javaClassOf(kotlinClass).isInstance(value);
    }
}
