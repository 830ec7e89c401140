/*
 * Base for ASN.1 values in the private tag class, holding a constructed flag, a tag number and the
 * content octets. Encoding writes identifier, length and contents through the Encoder. Equality
 * compares all three fields, which matches hashCode. toString prints a bracketed tag description
 * followed by the contents in hex.
 */
package o;

import java.io.IOException;

public abstract class PrivateTaggedValue extends Asn1Element {
    protected final byte[] contents;
    protected final boolean constructed;
    protected final int tagNumber;

    @Override // o.Asn1Element
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("[");
        if (isConstructed()) {
            stringBuffer.append("CONSTRUCTED ");
        }
        stringBuffer.append("PRIVATE ");
        stringBuffer.append(Integer.toString(getTagNumber()));
        stringBuffer.append("]");
        // Null contents end the text with " #null"; otherwise " #" and the hex follow, so a
        // constructed tag 5 holding bytes 0x01 0x02 prints "[CONSTRUCTED PRIVATE 5] #0102 ".
        String str = " #null";
        if (this.contents != null) {
            stringBuffer.append(" #");
            str = Hex.toHexString(this.contents);
        }
        stringBuffer.append(str);
        stringBuffer.append(" ");
        return stringBuffer.toString();
    }

    @Override // o.Asn1Element
    public boolean isConstructed() {
        return this.constructed;
    }

    public int hashCode() {
        // XOR of the flag (0 or 1), the tag number and the content hash; values that are equal
        // under asn1Equals get equal hashes.
        return (this.constructed ? 1 : 0) ^ this.tagNumber ^ ByteArrays.hash(this.contents);
    }

    public int getTagNumber() {
        return this.tagNumber;
    }

    @Override // o.Asn1Element
    int encodedLength() throws IOException {
        // Total size is identifier octets plus length octets plus contents; under BER a tag below
        // 31 and a length below 128 take one octet each, so tag 5 with 3 content bytes gives 1 + 1
        // + 3 = 5.
        return Asn1Lengths.tagLength(this.tagNumber) + Asn1Lengths.lengthOf(this.contents.length) + this.contents.length;
    }

    @Override // o.Asn1Element
    void encode(Encoder encoder, boolean z) throws IOException {
        // 192 is 0xC0, the private class bits; 224 is 0xE0, the private class plus the constructed
        // bit 0x20.
        encoder.write(z, this.constructed ? 224 : 192, this.tagNumber, this.contents);
    }

    @Override // o.Asn1Element
    boolean asn1Equals(Asn1Element asn1Element) {
        if (!(asn1Element instanceof PrivateTaggedValue)) {
            return false;
        }
        PrivateTaggedValue privateTaggedValue = (PrivateTaggedValue) asn1Element;
        return this.constructed == privateTaggedValue.constructed && this.tagNumber == privateTaggedValue.tagNumber && ByteArrays.equal(this.contents, privateTaggedValue.contents);
    }

    PrivateTaggedValue(boolean z, int i, byte[] bArr) {
        this.constructed = z;
        this.tagNumber = i;
        this.contents = ByteArrays.copy(bArr);
    }
}
