package app;

/** Decodes a list structure from an array node: its elements are the items, by index. */
final class ListTreeDecoder extends AbstractTreeDecoder {
    private final ArrayNode array;
    private int index;

    ListTreeDecoder(FormatContext format, ArrayNode array) {
        super(format, array, null);
        this.array = array;
    }

    @Override
    public Node currentValue() {
        return array;
    }

    @Override
    public int nextElementIndex(Descriptor descriptor) {
        return index < array.size() ? index++ : -1;
    }

    @Override
    public String elementName(Descriptor descriptor, int i) {
        return String.valueOf(i);
    }

    @Override
    protected Node nodeFor(String key) {
        return array.get(Integer.parseInt(key));
    }

    @Override
    public int readCollectionSize(o.TypeDescriptor descriptor) {
        return array.size();
    }
}
