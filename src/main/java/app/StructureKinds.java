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
}
