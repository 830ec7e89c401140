package o;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.EncryptionMethod;

public final class ContentEncryption extends Algorithm {
    public static final ContentEncryption A128CBC_HS256 = new ContentEncryption(EncryptionMethod.A128CBC_HS256);

    ContentEncryption(EncryptionMethod method) {
        super(method.getName(), method.getRequirement());
    }

    EncryptionMethod toMethod() {
        return EncryptionMethod.parse(getName());
    }

    public int cekBitLength() {
        return toMethod().cekBitLength();
    }
}
