package o;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * The descriptor of a primitive type (Kotlin serialization's PrimitiveSerialDescriptor): a serial
 * name and a primitive kind, without elements.
 */
public final class PrimitiveDescriptor implements SerialTypeDescriptor {
    private final String serialName;
    private final SerialPrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, SerialPrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String invokeSuspend() {
        return this.serialName;
    }

    @Override
    public SerialKind valueOf() {
        return this.kind;
    }

    @Override
    public int values() {
        return 0;
    }

    @Override
    public String values(int index) {
        throw noElements();
    }

    @Override
    public int invoke(String name) {
        throw noElements();
    }

    @Override
    public List<Annotation> invokeSuspend(int index) {
        throw noElements();
    }

    @Override
    public SerialTypeDescriptor invoke(int index) {
        throw noElements();
    }

    @Override
    public boolean create(int index) {
        throw noElements();
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ')';
    }
}
