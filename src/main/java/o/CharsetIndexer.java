/*
 * Decodes a JSON array element by walking its entries in order. write hands out each next
 * position, that position becomes a decimal string name, and valueOf parses the name back to an
 * int to fetch the entry from the wrapped array. The count of entries is read once at
 * construction, and index is the only state that changes.
 */
package o;

/**
 * Hands out the positions of the wrapped element's entries one after another.
 */
final class CharsetIndexer extends AbstractJsonTreeDecoder {

    /**
     * Taken from the array size once, so entries added to the array later are never visited.
     */
    private final int length;
    private int index;
    private final JsonElementArray charset;

    public CharsetIndexer(JsonFormat reference, JsonElementArray charset) {
        super(reference, charset, null);
        IntrinsicsCompat.values(reference, "");
        IntrinsicsCompat.values(charset, "");
        this.charset = charset;
        length = getCharset().size();
        // Starting one before the first position makes the first write return 0.
        index = -1;
    }

    @Override // o.AbstractJsonTreeDecoder
    public JsonTreeElement MediaSessionCompatResultReceiverWrapper() {
        return getCharset();
    }

    public JsonElementArray getCharset() {
        return charset;
    }

    @Override // o.AbstractJsonTreeDecoder
    public String MediaBrowserCompatItemReceiver(SerialTypeDescriptor descriptor, int elementIndex) {
        IntrinsicsCompat.values(descriptor, "");
        return String.valueOf(elementIndex);
    }

    @Override // o.AbstractJsonTreeDecoder
    protected JsonTreeElement valueOf(String key) {
        IntrinsicsCompat.values(key, "");
        // A key that is not a decimal integer makes Integer.parseInt throw NumberFormatException.
        return getCharset().valueOf(Integer.parseInt(key));
    }

    @Override // o.AbstractJsonTreeDecoder
    public int write(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        int i = index;
        // With length 3, the calls return 0, 1, 2 and then -1 on every later call; an empty array
        // returns -1 at once, because -1 >= -1.
        if (i >= length - 1) {
            return -1;
        }
        index = i + 1;
        return index;
    }
}
