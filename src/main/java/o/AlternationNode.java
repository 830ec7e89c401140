/*
 * Encodes a set of ASN.1 elements. values() gives the whole encoded size. invoke writes an
 * optional tag and the body length to output, then writes each element's encoding to the stream
 * from output.valueOf(). Both use cachedSize, the summed encoded size of the elements, which
 * totalSize() or the small-set branch of invoke fills in once for later calls to reuse.
 */
package o;

import java.io.IOException;

public class AlternationNode extends Asn1Set
{
    /**
     * Body size in bytes, or -1 while not yet measured; each constructor starts it at -1, and once
     * it is set nothing here recomputes it, so it reflects the elements as they were when first
     * measured.
     */
    private int cachedSize;
    
    public AlternationNode() {
        this.cachedSize = -1;
    }
    
    public AlternationNode(final Asn1Encodable element) {
        super(element);
        this.cachedSize = -1;
    }
    
    public AlternationNode(final Asn1EncodableVector elements) {
        super(elements, false);
        this.cachedSize = -1;
    }
    
    AlternationNode(final boolean b, final Asn1Encodable[] array) {
        super(b, array);
        this.cachedSize = -1;
    }
    
    @Override
    int values() throws IOException {
        final int totalSize = this.totalSize();
        // Body size plus Asn1StreamUtil.values(body) plus one. For example, a body of 10 and a
        // values result of 1 give 12.
        return Asn1StreamUtil.values(totalSize) + 1 + totalSize;
    }
    
    @Override
    Asn1PrimitiveObject MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }
    
    @Override
    void invoke(final getConversion output, final boolean withTag) throws IOException {
        if (withTag) {
            output.invokeSuspend(49);
        }
        final getConversion buffer = output.valueOf();
        final int length = this.invoke.length;
        int index = 0;
        encode: {
            // A set of 16 or fewer elements that was never measured takes the branch below and
            // measures while encoding; a cached size or 17 or more elements uses totalSize() and
            // converts each element again in the loop.
            if (this.cachedSize >= 0 || length > 16) {
                output.create(this.totalSize());
            }
            else {
                // Small sets: compute each element's size once and reuse it for the length prefix.
                final Asn1PrimitiveObject[] array = new Asn1PrimitiveObject[length];
                int bodySize = 0;
                for (int i = 0; i < length; ++i) {
                    final Asn1PrimitiveObject specifier = this.invoke[i].RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver();
                    array[i] = specifier;
                    bodySize += specifier.values();
                }
                this.cachedSize = bodySize;
                output.create(bodySize);
                for (index = 0; index < length; ++index) {
                    buffer.create(array[index], true);
                }
                break encode;
            }
            while (index < length) {
                buffer.create(this.invoke[index].RemoteActionCompatParcelizer(), true);
                ++index;
            }
        }
    }
    
    /**
     * Adds up values() of each element's primitive form; an empty set yields 0, which is then
     * cached like any other size.
     */
    private int totalSize() throws IOException {
        if (this.cachedSize < 0) {
            final int length = this.invoke.length;
            int sum = 0;
            int next;
            for (int i = 0; i < length; ++i, sum = next) {
                next = sum + this.invoke[i].RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver().values();
            }
            this.cachedSize = sum;
        }
        return this.cachedSize;
    }
}
