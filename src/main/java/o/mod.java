package o;

public abstract class mod<Element, Collection, Builder> extends toPlainString<Element, Collection, Builder> {
    private final getTargetException<Element> factory;

    public mod(getTargetException factory, setProgressTintList marker) {
        this(factory);
    }

    public abstract divideToIntegralValue valueOf();

    protected abstract void create(Builder builder, int i, Element element);

    private mod(getTargetException<Element> factory) {
        super(null);
        this.factory = factory;
    }

    @Override
    protected void create(precision decoder, int i, Builder builder, boolean flag) {
        setSecondaryProgressTintBlendMode.values(decoder, "");
        // The flag is ignored; each element is decoded at index i with the element factory.
        create(builder, i,
                (Element) precision.values.values(decoder, valueOf(), i, (getDouble) this.factory, null, 8, null));
    }

    @Override
    protected final void valueOf(precision decoder, Builder builder, int startIndex, int size) {
        setSecondaryProgressTintBlendMode.values(decoder, "");
        // A negative size means the count is unknown; this reader needs it up front and throws
        // instead of looping.
        if (size >= 0) {
            // Indices run upward from startIndex, so startIndex 3 and size 2 read indices 3 and 4.
            for (int offset = 0; offset < size; offset++) {
                create(decoder, startIndex + offset, builder, false);
            }
            return;
        }
        throw new IllegalArgumentException("Size must be known in advance when using READ_ALL".toString());
    }
}
