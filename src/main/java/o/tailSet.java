/*
 * Encodes a sequence of ASN.1 elements in DER form: an identifier byte 48, a length field, then
 * each element's own encoding. The summed content length is cached in valueOf the first time it is
 * needed, by either values() or invoke(). Each element is converted through
 * RemoteActionCompatParcelizer().write() before it is measured or written.
 */
package o;

import java.io.IOException;

public class tailSet extends Asn1SequenceBase {

    /**
     * Cached content length in bytes; -1 means it has not been computed yet.
     */
    private int valueOf = -1;

    @Override
    int values() throws IOException {
        int length = IconCompatParcelizer();
        // With 200 content bytes the total is Asn1StreamUtil.values(200) + 201.
        return Asn1StreamUtil.values(length) + 1 + length;
    }

    @Override
    void invoke(getConversion conversion, boolean z) throws IOException {
        if (z) {
            // The identifier byte 48 is written only when z is true; otherwise only the length and
            // contents follow.
            conversion.invokeSuspend(48);
        }
        DerOutputStream invokeSuspend = conversion.invokeSuspend();
        int length = this.invokeSuspend.length;
        // When the length is already cached or there are more than 16 elements, each element is
        // converted again while it is written, instead of keeping every converted form in an
        // array.
        if (this.valueOf >= 0 || length > 16) {
            conversion.create(IconCompatParcelizer());
            for (int i2 = 0; i2 < length; i2++) {
                this.invokeSuspend[i2].RemoteActionCompatParcelizer().write().invoke(invokeSuspend, true);
            }
            return;
        }
        // Few elements and no cached length yet: convert once, cache the total length, then encode.
        Asn1PrimitiveObject[] specifiers = new Asn1PrimitiveObject[length];
        int i3 = 0;
        for (int i4 = 0; i4 < length; i4++) {
            specifiers[i4] = this.invokeSuspend[i4].RemoteActionCompatParcelizer().write();
            i3 += specifiers[i4].values();
        }
        this.valueOf = i3;
        conversion.create(i3);
        for (int i5 = 0; i5 < length; i5++) {
            specifiers[i5].invoke(invokeSuspend, true);
        }
    }

    @Override
    Asn1PrimitiveObject MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }

    @Override
    Asn1PrimitiveObject write() {
        // Already a primitive form, so converting returns the same object.
        return this;
    }

    // Total length of all elements, computed once and cached.
    private int IconCompatParcelizer() throws IOException {
        if (this.valueOf < 0) {
            int i = 0;
            for (int i2 = 0; i2 < this.invokeSuspend.length; i2++) {
                i += this.invokeSuspend[i2].RemoteActionCompatParcelizer().write().values();
            }
            this.valueOf = i;
        }
        return this.valueOf;
    }

    public tailSet() {
    }

    tailSet(Asn1Encodable[] strings, boolean z) {
        super(strings, z);
    }

    public tailSet(Asn1EncodableVector year) {
        super(year);
    }
}
