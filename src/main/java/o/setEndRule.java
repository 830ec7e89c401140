/*
 * Encodes an ASN.1 sequence. values() reports the encoded size, and invoke writes the elements
 * under tag 48, the constructed SEQUENCE tag.
 */
package o;

import java.io.IOException;

public class setEndRule extends Asn1SequenceBase {
    @Override // o.Asn1SequenceBase
    int values() throws IOException {
        int i = 0;
        for (int index = 0; index < this.invokeSuspend.length; index++) {
            i += this.invokeSuspend[index].RemoteActionCompatParcelizer().values();
        }
        // Adds a fixed 4 bytes to the element lengths; elements of 3 and 5 bytes give 12.
        return i + 4;
    }

    @Override // o.Asn1SequenceBase
    void invoke(getConversion getconversion, boolean z) throws IOException {
        getconversion.invoke(z, 48, this.invokeSuspend);
    }

    public setEndRule(Asn1EncodableVector getweeksinweekyear) {
        super(getweeksinweekyear);
    }

    public setEndRule() {
    }
}
