package o;

import com.nimbusds.jose.JWEHeader;

public final class TokenHeader {
    final JWEHeader header;

    TokenHeader(JWEHeader header) {
        this.header = header;
    }

    public static final class Builder {
        private final JWEHeader.Builder builder;

        public Builder(KeyAlgorithm algorithm, ContentEncryption method) {
            builder = new JWEHeader.Builder(algorithm.toJwe(), method.toMethod());
        }

        public Builder valueOf(String keyId) {
            builder.keyID(keyId);
            return this;
        }

        public TokenHeader invoke() {
            return new TokenHeader(builder.build());
        }
    }
}
