package app;

/**
 * Registers property references (Kotlin's Reflection): the reference itself serves as the property.
 */
public final class PropertyReflection {
    private PropertyReflection() {
    }

    public static MutablePropertyRef create(MutablePropertyRef reference) {
        if (reference instanceof kotlin.jvm.internal.MutablePropertyReference1) {
            kotlin.jvm.internal.Reflection.mutableProperty1((kotlin.jvm.internal.MutablePropertyReference1) reference);
        }
        return reference;
    }
}
