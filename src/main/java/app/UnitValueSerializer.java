package app;

import o.UnitEmitter;
import o.UnitValue;
import o.ValueSerializer;

/** The serializer that BuiltinSerializers gives for UnitValue: hands on to o.UnitEmitter ("kotlin.Unit"). */
public final class UnitValueSerializer {
    public static final ValueSerializer<UnitValue> INSTANCE = UnitEmitter.INSTANCE;

    private UnitValueSerializer() {
    }
}
