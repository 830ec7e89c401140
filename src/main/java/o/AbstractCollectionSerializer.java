package o;

/** Reads a collection's elements from a decoder into a builder: one at a time, or all at once. */
public abstract class AbstractCollectionSerializer<Element, Collection, Builder> {
    public AbstractCollectionSerializer(setProgressTintList marker) {
    }

    protected abstract void create(StructureReader decoder, int index, Builder builder, boolean checkIndex);

    protected abstract void valueOf(StructureReader decoder, Builder builder, int startIndex, int size);
}
