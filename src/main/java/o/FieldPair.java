/*
 * Pairs a big-integer source with an array key, returning the source's value and a size equal to
 * the source's dimension times the key's invokeSuspend() result.
 */
package o;

import java.math.BigInteger;

class FieldPair implements DetailProvider
{
    protected final BigIntSource source;
    protected final ArrayKey key;

    @Override
    public int hashCode() {
        // Rotating the key's hash by 16 bits keeps equal source and key hashes from cancelling:
        // with both hashes h, plain XOR would always give 0.
        return this.source.hashCode() ^ IntBits.rotateLeft(this.key.hashCode(), 16);
    }

    @Override
    public ArrayKey getKey() {
        return this.key;
    }

    @Override
    public ArrayKey values() {
        return getKey();
    }

    @Override
    public int getSize() {
        return this.source.getDimension() * this.key.invokeSuspend();
    }

    @Override
    public BigInteger getValue() {
        return this.source.getValue();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldPair)) {
            return false;
        }
        final FieldPair fieldPair = (FieldPair)o;
        // Uses instanceof, so a subclass instance with equal source and key counts as equal.
        return this.source.equals(fieldPair.source) && this.key.equals(fieldPair.key);
    }

    FieldPair(final BigIntSource source, final ArrayKey key) {
        super();
        this.source = source;
        this.key = key;
    }
}
