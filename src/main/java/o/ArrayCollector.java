/*
 * A generic base collector that gathers elements into a primitive array through a
 * PrimitiveArrayBuilder. create() starts a builder wrapping a subclass-supplied array, and
 * invoke(builder, index) feeds it. valueOf(builder) reports its size, and values(builder) yields
 * the finished array. The per-element create overload is rejected outright, so elements must go
 * through the builder's own append path.
 */
package o;

public abstract class ArrayCollector<Element, Array, Builder extends PrimitiveArrayBuilder<Array>> extends mod {
    /**
     * Built once in the constructor from the element type and returned unchanged by valueOf().
     */
    private final SerialTypeDescriptor descriptor;

    /**
     * Subclasses supply the initial array that getSuffixMap hands to the inherited create to form
     * a builder.
     */
    protected abstract Array newArray();

    @Override
    public Object create() {
        return getSuffixMap();
    }

    @Override
    public void create(Object builder, int index, Object element) {
        appendUnsupported((Builder) (PrimitiveArrayBuilder) builder, index, (Element) element);
    }

    @Override
    public void invoke(Object builder, int index) {
        writeAt((Builder) (PrimitiveArrayBuilder) builder, index);
    }

    @Override
    public int valueOf(Object builder) {
        return size((Builder) (PrimitiveArrayBuilder) builder);
    }

    @Override
    public Object values(Object builder) {
        return build((Builder) (PrimitiveArrayBuilder) builder);
    }

    public ArrayCollector(getTargetException elementType) {
        super(elementType, null);
        IntrinsicsCompat.values(elementType, "");
        // The array descriptor is derived from the element type's own descriptor, wrapped in
        // normalize.
        this.descriptor = new normalize(elementType.valueOf());
    }

    @Override
    public final SerialTypeDescriptor valueOf() {
        return this.descriptor;
    }

    protected final int size(Builder builder) {
        IntrinsicsCompat.values(builder, "");
        return builder.valueOf();
    }

    protected final Array build(Builder builder) {
        IntrinsicsCompat.values(builder, "");
        return (Array) builder.invokeSuspend();
    }

    protected final void writeAt(Builder builder, int i) {
        IntrinsicsCompat.values(builder, "");
        builder.values(i);
    }

    /**
     * Always throws after the builder check, so the boxed element path reached through
     * create(builder, index, element) can never succeed.
     */
    protected final void appendUnsupported(Builder builder, int i, Element element) {
        IntrinsicsCompat.values(builder, "");
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead".toString());
    }

    /**
     * Passes newArray() to the inherited single-argument create and casts the result, so each call
     * starts a fresh builder.
     */
    protected final Builder getSuffixMap() {
        return (Builder) create(newArray());
    }

    @Override
    public final Array invoke(movePointLeft input) {
        IntrinsicsCompat.values(input, "");
        return (Array) create(input, null);
    }
}
