package app;

/**
 * The colour model of a colour space and how many components it has (a stand-in for Compose's
 * ColorModel, which is not served): ClampedColorSpace uses the XYZ model.
 */
public final class ColorModelKind {
    public static final Companion Companion = new Companion();

    private final String name;
    private final int componentCount;

    private ColorModelKind(String name, int componentCount) {
        this.name = name;
        this.componentCount = componentCount;
    }

    public int getComponentCount() {
        return this.componentCount;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static final class Companion {
        private static final ColorModelKind XYZ = new ColorModelKind("Xyz", 3);

        private Companion() {
        }

        /** The XYZ model: three components. */
        public ColorModelKind getModel() {
            return XYZ;
        }
    }
}
