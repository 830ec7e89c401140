package app;

import o.EnumTypeDescriptor;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/**
 * How an account is entered in ManualEntryInfo. No line names the modes: they are read off the
 * name (an entry made automatically, or by hand). A mode is written by its constant's name.
 */
public enum EntryMode {
    AUTOMATIC,
    MANUAL;

    /** Reads a mode by its index among the constants, as the descriptor lists them. */
    public static final class ModeSerializer implements ValueSerializer<EntryMode>, ValueDeserializer<EntryMode> {
        public static final ModeSerializer INSTANCE = new ModeSerializer();
        private static final EnumTypeDescriptor DESCRIPTOR = new EnumTypeDescriptor("app.EntryMode", values().length);

        static {
            for (EntryMode mode : values()) {
                DESCRIPTOR.addElement(mode.name(), false);
            }
        }

        private ModeSerializer() {
        }

        @Override
        public EntryMode deserialize(ValueDecoder decoder) {
            return values()[decoder.readEnum(DESCRIPTOR)];
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return DESCRIPTOR;
        }
    }
}
