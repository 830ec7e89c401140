/*
 * Value object that pairs a byte array with an int key; equality and hashing use only the key and
 * the bytes, through ByteUtils helpers.
 */
package o;

public class reduceEntries {
    private byte[] invoke;
    private int valueOf;
    /**
     * Set by the constructors but ignored by equals and hashCode; the two-argument constructor
     * stores -1 here.
     */
    private int values;

    @Override
    public int hashCode() {
        return this.valueOf ^ ByteUtils.create(this.invoke);
    }

    public byte[] invoke() {
        return ByteUtils.values(this.invoke);
    }

    public int values() {
        return this.valueOf;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof reduceEntries)) {
            return false;
        }
        reduceEntries other = (reduceEntries) obj;
        // The ints are compared first, so the arrays are compared only when the ints match.
        if (other.valueOf != this.valueOf) {
            return false;
        }
        return ByteUtils.create(this.invoke, other.invoke);
    }

    public reduceEntries(byte[] bytes, int valueOf, int values) {
        this.invoke = ByteUtils.values(bytes);
        this.valueOf = valueOf;
        this.values = values;
    }

    public reduceEntries(byte[] bytes, int valueOf) {
        this(bytes, valueOf, -1);
    }
}
