package app;

import o.InlineDescriptors;
import o.TypeDescriptor;
import o.ValueSerializer;

/** Descriptors that the built-in serializers share; hands on to o.InlineDescriptors. */
public final class Descriptors {
    private Descriptors() {
    }

    /** The descriptor of an inline (value) class named serialName that wraps the element serializer's type. */
    public static TypeDescriptor inlineDescriptor(String serialName, ValueSerializer<?> element) {
        return InlineDescriptors.create(serialName, element);
    }
}
