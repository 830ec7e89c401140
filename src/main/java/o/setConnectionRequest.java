/*
 * Each operation takes a fresh word array from N.invoke(), fills it through a BcSecT233Field
 * routine and wraps it in a new instance, so no method here reassigns an element's array.
 * Operations with operands cast them to this class, so an operand of another FiniteFieldElement
 * subtype throws ClassCastException. The three-operand forms feed two partial steps into one
 * extended buffer from N.valueOf() and write it into a result array only once.
 */
package o;

import java.math.BigInteger;

// Field element of 233 bits, stored as a long array
public class setConnectionRequest extends FiniteFieldElement.valueOf {
    /**
     * No method of this class reassigns this array once a constructor has set it.
     */
    protected long[] RemoteActionCompatParcelizer;

    public setConnectionRequest(BigInteger value) {
        // Accepts only 0 through 2^233 - 1: null, negative values and any value that needs more
        // than 233 bits are rejected before conversion.
        if (value == null || value.signum() < 0 || value.bitLength() > 233) {
            throw new IllegalArgumentException("x value invalid for SecT233FieldElement");
        }
        this.RemoteActionCompatParcelizer = BcSecT233Field.values(value);
    }

    public setConnectionRequest() {
        // Starts from whatever array N.invoke() supplies, the same allocator the operations use
        // for their results.
        this.RemoteActionCompatParcelizer = N.invoke();
    }

    protected setConnectionRequest(long[] words) {
        // Keeps the caller's array itself without copying, so the caller must not change it
        // afterwards.
        this.RemoteActionCompatParcelizer = words;
    }

    @Override
    public int values() {
        // The field size in bits, the same bound the BigInteger constructor enforces.
        return 233;
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return true;
    }

    @Override
    public BigInteger MediaBrowserCompatItemReceiver() {
        return N.invoke(this.RemoteActionCompatParcelizer);
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        // Tests the lowest bit of word 0.
        return (this.RemoteActionCompatParcelizer[0] & 1) != 0;
    }

    @Override
    public FiniteFieldElement create(FiniteFieldElement other) {
        return values(other);
    }

    @Override
    public int MediaBrowserCompatSearchResultReceiver() {
        return BcSecT233Field.values(this.RemoteActionCompatParcelizer);
    }

    @Override
    public FiniteFieldElement valueOf(int count) {
        // Counts below 1, zero and negatives included, return this instance unchanged; otherwise
        // count goes to BcSecT233Field.valueOf with a fresh result array.
        if (count < 1) {
            return this;
        }
        long[] result = N.invoke();
        BcSecT233Field.valueOf(this.RemoteActionCompatParcelizer, count, result);
        return new setConnectionRequest(result);
    }

    @Override
    public FiniteFieldElement values(FiniteFieldElement first, FiniteFieldElement second, FiniteFieldElement third) {
        long[] self = this.RemoteActionCompatParcelizer;
        long[] firstWords = ((setConnectionRequest) first).RemoteActionCompatParcelizer;
        long[] secondWords = ((setConnectionRequest) second).RemoteActionCompatParcelizer;
        long[] thirdWords = ((setConnectionRequest) third).RemoteActionCompatParcelizer;
        // self with first and second with third both go into the same ext buffer before a single
        // BcSecT233Field.write produces the result, so ext must stay shared between the two calls.
        long[] ext = N.valueOf();
        BcSecT233Field.values(self, firstWords, ext);
        BcSecT233Field.values(secondWords, thirdWords, ext);
        long[] result = N.invoke();
        BcSecT233Field.write(ext, result);
        return new setConnectionRequest(result);
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement first, FiniteFieldElement second) {
        long[] self = this.RemoteActionCompatParcelizer;
        long[] firstWords = ((setConnectionRequest) first).RemoteActionCompatParcelizer;
        long[] secondWords = ((setConnectionRequest) second).RemoteActionCompatParcelizer;
        long[] ext = N.valueOf();
        // Same pattern as the three-argument values, except that self alone enters ext through
        // BcSecT233Field.read before first and second are combined into it.
        BcSecT233Field.read(self, ext);
        BcSecT233Field.values(firstWords, secondWords, ext);
        long[] result = N.invoke();
        BcSecT233Field.write(ext, result);
        return new setConnectionRequest(result);
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement other) {
        // Applies create() to other, then combines that with this through
        // valueOf(FiniteFieldElement).
        return valueOf(other.create());
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement first, FiniteFieldElement second, FiniteFieldElement third) {
        return values(first, second, third);
    }

    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        long[] result = N.invoke();
        BcSecT233Field.IconCompatParcelizer(this.RemoteActionCompatParcelizer, result);
        return new setConnectionRequest(result);
    }

    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        // Returns this instance itself, not a copy.
        return this;
    }

    @Override
    public FiniteFieldElement create() {
        long[] result = N.invoke();
        BcSecT233Field.create(this.RemoteActionCompatParcelizer, result);
        return new setConnectionRequest(result);
    }

    @Override
    public FiniteFieldElement write() {
        long[] result = N.invoke();
        BcSecT233Field.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer, result);
        return new setConnectionRequest(result);
    }

    @Override
    public FiniteFieldElement MediaMetadataCompat() {
        long[] result = N.invoke();
        BcSecT233Field.invoke(this.RemoteActionCompatParcelizer, result);
        return new setConnectionRequest(result);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return N.invokeSuspend(this.RemoteActionCompatParcelizer);
    }

    @Override
    public boolean read() {
        return N.valueOf(this.RemoteActionCompatParcelizer);
    }

    @Override
    public FiniteFieldElement invoke() {
        long[] result = N.invoke();
        BcSecT233Field.values(this.RemoteActionCompatParcelizer, result);
        return new setConnectionRequest(result);
    }

    @Override
    public FiniteFieldElement values(FiniteFieldElement other) {
        long[] result = N.invoke();
        BcSecT233Field.invokeSuspend(this.RemoteActionCompatParcelizer, ((setConnectionRequest) other).RemoteActionCompatParcelizer, result);
        return new setConnectionRequest(result);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof setConnectionRequest)) {
            return false;
        }
        // Only another instance of this class can compare equal, and N.valueOf compares the word
        // arrays.
        return N.valueOf(this.RemoteActionCompatParcelizer, ((setConnectionRequest) obj).RemoteActionCompatParcelizer);
    }

    @Override
    public int hashCode() {
        // Hashes four words starting at index 0 and XORs the result with a fixed constant.
        return BcArrays.valueOf(this.RemoteActionCompatParcelizer, 0, 4) ^ 0x238dda;
    }

    @Override
    public FiniteFieldElement valueOf(FiniteFieldElement other) {
        long[] result = N.invoke();
        BcSecT233Field.create(this.RemoteActionCompatParcelizer, ((setConnectionRequest) other).RemoteActionCompatParcelizer, result);
        return new setConnectionRequest(result);
    }
}
