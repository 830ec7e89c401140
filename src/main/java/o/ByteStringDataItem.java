package o;

/** Reads a byte string (o.ByteStringLite) as a DataItem, for o.PostRequest's escaping. */
final class ByteStringDataItem implements DataItem {
    private final ByteStringLite value;

    ByteStringDataItem(ByteStringLite value) {
        this.value = value;
    }

    @Override
    public int size() {
        return this.value.size();
    }

    @Override
    public byte byteAt(int index) {
        return this.value.byteAt(index);
    }
}
