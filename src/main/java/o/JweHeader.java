package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEHeader;

/** The header of a JWE (nimbus's JWEHeader): its key-management algorithm and its encryption method. */
public final class JweHeader {
    private final JWEHeader header;

    public JweHeader(JWEHeader header) {
        this.header = header;
    }

    public Algorithm getAlgorithm() {
        return new Algorithm(header.getAlgorithm().getName(), header.getAlgorithm().getRequirement());
    }

    public EncryptionMethod getEncryptionMethod() {
        return header.getEncryptionMethod();
    }

    public JWEHeader toJWEHeader() {
        return header;
    }
}
