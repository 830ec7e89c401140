/*
 * ASN.1 private-tagged object whose contents are the BER encodings of a vector's elements, joined
 * in order. The constructor encodes the vector through valueOf and passes true, i and those bytes
 * to the superclass. invoke later writes the stored data with a private-class identifier.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class search extends Asn1Private {
    @Override
    void invoke(getConversion conversion, boolean z) throws IOException {
        // Under X.690, 192 sets the private-class bits and 224 also sets the constructed bit. The
        // constructed form is chosen when the inherited values flag is set.
        conversion.create(z, values ? 224 : 192, valueOf, create);
    }

    private static byte[] valueOf(Asn1EncodableVector year) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            int i = 0;
            // Loops until i equals the count returned by the vector's valueOf(), so an empty
            // vector gives an empty array.
            while (i != year.valueOf()) {
                try {
                    byte[] encoded = ((Asn1EncodableObject) year.valueOf(i)).valueOf("BER");
                    try {
                        // The cause is rethrown inside the try guarded by the IOException catch,
                        // so an IOException from write gets the same wrapping as an encoding
                        // failure.
                        ByteArrayOutputStream.class.getMethod("write", byte[].class).invoke(byteArrayOutputStream, new Object[]{encoded});
                        i++;
                    } catch (Throwable th) {
                        // unwrap the exception thrown by the reflective call
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (IOException e) {
                    // An encoding or write failure is reported as Asn1ParsingException, keeping the cause.
                    throw new Asn1ParsingException("malformed object: " + e, e);
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable thrown) {
            // Any other throwable, including the Asn1ParsingException raised above, leaves through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    public search(int i, Asn1EncodableVector year) {
        super(true, i, valueOf(year));
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
