package o;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1StreamParser;

/**
 * Reads encoded (ASN.1) values from a stream one after another: hands on to Bouncy Castle's
 * ASN1StreamParser, and gives each value read as an EncodedAsn1Value of its encoding.
 */
public class loadFromXML {
    private final ASN1StreamParser parser;

    public loadFromXML(InputStream in) {
        this.parser = new ASN1StreamParser(in);
    }

    public loadFromXML(byte[] encoding) {
        this.parser = new ASN1StreamParser(encoding);
    }

    /** Reads every value left in the stream, in order (Bouncy Castle's readVector). */
    getWeeksInWeekYear values() throws IOException {
        getWeeksInWeekYear vector = new getWeeksInWeekYear();
        ASN1Encodable element;
        while ((element = this.parser.readObject()) != null) {
            vector.create(new EncodedAsn1Value(element.toASN1Primitive().getEncoded()));
        }
        return vector;
    }
}
