package app;

/**
 * The kinds of structured descriptors.
 */
public abstract class StructureKinds extends DescriptorKind {

    private StructureKinds() {
    }

    /**
     * A singleton object.
     */
    public static final class ObjectKind extends StructureKinds {
        public static final ObjectKind INSTANCE = new ObjectKind();

        private ObjectKind() {
        }

        @Override
        public String toString() {
            return "OBJECT";
        }
    }

    /**
     * A class (also an inline class, whose descriptor says isInline).
     */
    public static final class ClassKind extends StructureKinds {
        public static final ClassKind INSTANCE = new ClassKind();

        private ClassKind() {
        }

        @Override
        public String toString() {
            return "CLASS";
        }
    }

    /**
     * A list of elements of one kind.
     */
    public static final class ListKind extends StructureKinds {
        public static final ListKind INSTANCE = new ListKind();

        private ListKind() {
        }

        @Override
        public String toString() {
            return "LIST";
        }
    }

    /**
     * A map: its elements are keys and values in turn.
     */
    public static final class MapKind extends StructureKinds {
        public static final MapKind INSTANCE = new MapKind();

        private MapKind() {
        }

        @Override
        public String toString() {
            return "MAP";
        }
    }
}
