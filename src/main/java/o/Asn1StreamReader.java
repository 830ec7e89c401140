package o;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1StreamParser;

/**
 * Reads encoded (ASN.1) values from a stream one after another: hands on to Bouncy Castle's
 * ASN1StreamParser, and gives each value read as an EncodedAsn1Value of its encoding.
 */
public class Asn1StreamReader {
    private final ASN1StreamParser parser;

    public Asn1StreamReader(InputStream in) {
        this.parser = new ASN1StreamParser(in);
    }

    public Asn1StreamReader(byte[] encoding) {
        this.parser = new ASN1StreamParser(encoding);
    }

    /** Reads every value left in the stream, in order (Bouncy Castle's readVector). */
    Asn1EncodableVector values() throws IOException {
        Asn1EncodableVector vector = new Asn1EncodableVector();
        ASN1Encodable element;
        while ((element = this.parser.readObject()) != null) {
            vector.create(new EncodedAsn1Value(element.toASN1Primitive().getEncoded()));
        }
        return vector;
    }
}
