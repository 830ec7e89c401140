package app;

import o.EnumTypeDescriptor;

/** The element kinds the tree decoders tell apart, under the names they use. */
public final class ElementKind {
    private ElementKind() {
    }

    /** The kind of enum descriptors: the one of o.EnumTypeDescriptor. */
    public static final class EnumKind {
        public static final DescriptorKind INSTANCE = EnumTypeDescriptor.EnumKind.INSTANCE;

        private EnumKind() {
        }
    }
}
