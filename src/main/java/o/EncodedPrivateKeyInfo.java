package o;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/** An encoded private key with its algorithm; hands on to Bouncy Castle's PrivateKeyInfo. */
public class EncodedPrivateKeyInfo {
    private final PrivateKeyInfo info;

    private EncodedPrivateKeyInfo(PrivateKeyInfo info) {
        this.info = info;
    }

    /** Reads the key info from its encoding or ASN.1 form. */
    public static EncodedPrivateKeyInfo of(Object encoded) {
        if (encoded instanceof EncodedPrivateKeyInfo) {
            return (EncodedPrivateKeyInfo) encoded;
        }
        if (encoded == null) {
            return null;
        }
        return new EncodedPrivateKeyInfo(PrivateKeyInfo.getInstance(encoded));
    }

    /** The private key itself, parsed from its octet string. */
    public ASN1Encodable parsePrivateKey() throws IOException {
        return info.parsePrivateKey();
    }
}
