package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A Tink keyset: hands on to the served com.google.crypto.tink.proto.Keyset it holds. */
public class Keyset {
    private final com.google.crypto.tink.proto.Keyset proto;

    public Keyset(com.google.crypto.tink.proto.Keyset proto) {
        this.proto = proto;
    }

    public com.google.crypto.tink.proto.Keyset getProto() {
        return this.proto;
    }

    /** Parses a serialized keyset. */
    public static Keyset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws ProtoParseException {
        try {
            return new Keyset(com.google.crypto.tink.proto.Keyset.parseFrom(bytes, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e);
        }
    }

    public byte[] toByteArray() {
        return this.proto.toByteArray();
    }

    public int getKeyCount() {
        return this.proto.getKeyCount();
    }

    public int getPrimaryKeyId() {
        return this.proto.getPrimaryKeyId();
    }

    public List<Key> getKeysList() {
        List<Key> keys = new ArrayList<>();
        for (com.google.crypto.tink.proto.Keyset.Key key : this.proto.getKeyList()) {
            keys.add(new Key(key));
        }
        return Collections.unmodifiableList(keys);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Keyset && this.proto.equals(((Keyset) other).proto);
    }

    @Override
    public int hashCode() {
        return this.proto.hashCode();
    }

    @Override
    public String toString() {
        return this.proto.toString();
    }

    /** A key of the keyset: its status, key data and id. */
    public static final class Key {
        private final com.google.crypto.tink.proto.Keyset.Key proto;

        public Key(com.google.crypto.tink.proto.Keyset.Key proto) {
            this.proto = proto;
        }

        public com.google.crypto.tink.proto.Keyset.Key getProto() {
            return this.proto;
        }

        public com.google.crypto.tink.proto.KeyStatusType getStatus() {
            return this.proto.getStatus();
        }

        public com.google.crypto.tink.proto.KeyData getKeyData() {
            return this.proto.getKeyData();
        }

        public int getKeyId() {
            return this.proto.getKeyId();
        }
    }
}
