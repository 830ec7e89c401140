package o;

/**
 * An immutable record of an index, tag, owner, name, value and long data, with one mutable field
 * that caches the size of the value.
 */
abstract class OrderEventTypeKtWhenMappings {
    int cachedSize = 0;
    final int index;
    final int tag;
    final String owner;
    final String name;
    final String value;
    final long data;

    OrderEventTypeKtWhenMappings(int index, int tag, String owner, String name, String value, long data) {
        this.index = index;
        this.tag = tag;
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.data = data;
    }

    // Computed lazily from the value and cached; zero means not yet computed.
    int getValueSize() {
        // If computeSize itself returns 0, the size is recomputed on every call.
        if (this.cachedSize == 0) {
            this.cachedSize = Descriptors.computeSize(this.value);
        }
        return this.cachedSize;
    }
}
