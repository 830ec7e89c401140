package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * An encoded (ASN.1) value of the application tag class in the indefinite-length form, as Bouncy
 * Castle's BERApplicationSpecific: the tag number and, as content, the encodings of the elements
 * read, one after another.
 */
public class BerApplicationSpecific extends Asn1PrimitiveObject {
    private final int tagNo;
    private final byte[] octets;

    public BerApplicationSpecific(int tagNo, Asn1EncodableVector elements) throws IOException {
        this.tagNo = tagNo;
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (int i = 0; i < elements.valueOf(); i++) {
            content.write(elements.valueOf(i).RemoteActionCompatParcelizer().valueOf("BER"));
        }
        this.octets = content.toByteArray();
    }

    /** The tag number. */
    public int getApplicationTag() {
        return this.tagNo;
    }

    @Override
    boolean valueOf() {
        return true;
    }

    @Override
    int values() {
        // Tag, the 0x80 length octet, the content and the two closing zero octets.
        int tagLength = 1;
        if (this.tagNo >= 31) {
            tagLength++;
            for (int tag = this.tagNo; tag > 127; tag >>= 7) {
                tagLength++;
            }
        }
        return tagLength + 1 + this.octets.length + 2;
    }

    @Override
    void invoke(getConversion out, boolean withTag) throws IOException {
        // 0x60: the application class (0x40), constructed (0x20).
        out.invoke(withTag, 0x60, this.tagNo);
        out.invokeSuspend(0x80);
        out.invokeSuspend(this.octets, 0, this.octets.length);
        out.invokeSuspend(0);
        out.invokeSuspend(0);
    }

    @Override
    boolean create(Asn1PrimitiveObject other) {
        if (!(other instanceof BerApplicationSpecific)) {
            return false;
        }
        BerApplicationSpecific that = (BerApplicationSpecific) other;
        return this.tagNo == that.tagNo && Arrays.equals(this.octets, that.octets);
    }

    @Override
    public int hashCode() {
        return this.tagNo ^ Arrays.hashCode(this.octets);
    }
}
