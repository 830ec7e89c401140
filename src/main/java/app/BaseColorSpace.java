package app;

/**
 * A colour space (a stand-in for Compose's ColorSpace, which is not served): its name, model and
 * id, and the conversions its subclasses give, to and from the reference (XYZ) space.
 */
public abstract class BaseColorSpace {
    private final String name;
    private final ColorModelKind model;
    private final int id;

    /** The marker is the Kotlin default-constructor marker; it is ignored. */
    public BaseColorSpace(String name, ColorModelKind model, int id, Object marker) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public final String getName() {
        return this.name;
    }

    public final ColorModelKind getModel() {
        return this.model;
    }

    public final int getId() {
        return this.id;
    }

    public final int getComponentCount() {
        return this.model.getComponentCount();
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract float[] toReference(float[] values);

    public abstract float[] fromReference(float[] values);

    /** x and y of the reference space, packed as ColorPacking packs two floats. */
    public abstract long toXyPacked(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long toColorValue(float v0, float v1, float v2, float alpha, BaseColorSpace colorSpace);
}
