/*
 * Adapts boolean arrays for a structure reader through one shared instance built on the boolean
 * element adapter. A raw boolean[] is wrapped into a BooleanArrayValue, and each encodeArray call
 * reads one element at an index and appends it to that value.
 */
package o;

public final class BooleanArrayAdapter extends PrimitiveArrayAdapter {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final BooleanArrayAdapter INSTANCE = new BooleanArrayAdapter();

    @Override
    public void encode(StructureDecoder reader, int index, Object obj, boolean strict) {
        encodeArray(reader, index, (BooleanArrayValue) obj, strict);
    }

    @Override
    public Object encode(Object obj) {
        return wrapArray((boolean[]) obj);
    }

    @Override
    public Object getDefault() {
        // Each call returns a new zero-length array.
        return newEmpty();
    }

    private BooleanArrayAdapter() {
        super(ElementAdapters.wrap(PrimitiveTypes.BOOLEAN));
    }

    protected BooleanArrayValue wrapArray(boolean[] array) {
        Checks.checkNotNull(array, "");
        return new BooleanArrayValue(array);
    }

    protected void encodeArray(StructureDecoder reader, int index, BooleanArrayValue booleanArrayValue, boolean strict) {
        Checks.checkNotNull(reader, "");
        Checks.checkNotNull(booleanArrayValue, "");
        // Reads the element at the given index and appends it to the array value.
        booleanArrayValue.append(reader.readBooleanElement(getDescriptor(), index));
    }

    protected boolean[] newEmpty() {
        return new boolean[0];
    }
}
