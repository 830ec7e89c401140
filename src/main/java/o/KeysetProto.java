package o;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/**
 * An encrypted keyset: the ciphertext (getKeys) with the view of the plaintext keyset; hands on to
 * the served Tink EncryptedKeyset.
 */
public class KeysetProto {
    private final EncryptedKeyset proto;

    public KeysetProto(EncryptedKeyset proto) {
        this.proto = proto;
    }

    public EncryptedKeyset getProto() {
        return this.proto;
    }

    /** The encrypted keyset bytes. */
    public ByteString getKeys() {
        return this.proto.getEncryptedKeyset();
    }

    public KeysetView getKeysetView() {
        return new KeysetView(this.proto.getKeysetInfo());
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final EncryptedKeyset.Builder builder = EncryptedKeyset.newBuilder();

        Builder() {
        }

        /** Sets the encrypted keyset bytes. */
        public Builder mergeFrom(ByteString encryptedKeyset) {
            this.builder.setEncryptedKeyset(encryptedKeyset);
            return this;
        }

        public Builder withKeysetView(KeysetView view) {
            this.builder.setKeysetInfo(view.getInfo());
            return this;
        }

        public KeysetProto build() {
            return new KeysetProto(this.builder.build());
        }
    }
}
