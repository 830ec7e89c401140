package o;

import java.io.IOException;

public class tailMap extends Asn1Set {
    private int create = -1;

    @Override
    int values() throws IOException {
        // Encoded size is the size of the length field, plus one identifier byte, plus the content
        // length. With 10 content bytes that is Asn1StreamUtil.values(10) + 11.
        int length = IconCompatParcelizer();
        return Asn1StreamUtil.values(length) + 1 + length;
    }

    @Override
    void invoke(getConversion conversion, boolean z) throws IOException {
        // Identifier byte 49 is written only when the caller asks for it.
        if (z) {
            conversion.invokeSuspend(49);
        }
        DerOutputStream invokeSuspend = conversion.invokeSuspend();
        int length = this.invoke.length;
        // Once the total is cached, or with more than 16 elements, each element is converted again
        // while encoding. This avoids holding an array of converted forms.
        if (this.create >= 0 || length > 16) {
            conversion.create(IconCompatParcelizer());
            for (int i2 = 0; i2 < length; i2++) {
                this.invoke[i2].RemoteActionCompatParcelizer().write().invoke(invokeSuspend, true);
            }
            return;
        }
        // Few elements and no cached length yet: convert once, cache the total length, then encode.
        Asn1PrimitiveObject[] specifiers = new Asn1PrimitiveObject[length];
        int i3 = 0;
        for (int i4 = 0; i4 < length; i4++) {
            specifiers[i4] = this.invoke[i4].RemoteActionCompatParcelizer().write();
            i3 += specifiers[i4].values();
        }
        // Caching here lets later size queries skip walking the elements. It stays valid only
        // while the elements are not replaced.
        this.create = i3;
        conversion.create(i3);
        for (int i5 = 0; i5 < length; i5++) {
            specifiers[i5].invoke(invokeSuspend, true);
        }
    }

    @Override
    Asn1PrimitiveObject write() {
        // Returns itself only when the inherited invokeSuspend flag is set; otherwise the base
        // class conversion applies.
        return this.invokeSuspend ? this : super.write();
    }

    // Total length of all elements, computed once and cached.
    private int IconCompatParcelizer() throws IOException {
        // -1 means the total has not been computed yet. An empty set caches 0 and is never
        // recomputed.
        if (this.create < 0) {
            int i = 0;
            for (int i2 = 0; i2 < this.invoke.length; i2++) {
                i += this.invoke[i2].RemoteActionCompatParcelizer().write().values();
            }
            this.create = i;
        }
        return this.create;
    }

    /**
     * Constructor guard: the caller must state that the elements are already sorted, or
     * construction fails.
     */
    private static boolean create(boolean z) {
        if (z) {
            return z;
        }
        throw new IllegalStateException("DERSet elements should always be in sorted order");
    }

    public tailMap() {
    }

    tailMap(boolean z, Asn1Encodable[] strings) {
        super(create(z), strings);
    }

    @Override
    Asn1PrimitiveObject MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }
}
