package app;

import o.CharAdapter;
import o.ValueSerializer;

/** The serializer that BuiltinSerializers gives for Character: hands on to o.CharAdapter ("kotlin.Char"). */
public final class CharValueSerializer {
    public static final ValueSerializer<Character> INSTANCE = CharAdapter.INSTANCE;

    private CharValueSerializer() {
    }
}
