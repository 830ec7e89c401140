package o;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

/** Views and checks of keysets (what Tink's package-private Util does), over the served protos. */
public final class KeysetViews {
    private KeysetViews() {
    }

    /** The keyset's primary key id and, for each key, its type URL, status, output prefix and id. */
    public static KeysetView view(Keyset keyset) {
        com.google.crypto.tink.proto.Keyset proto = keyset.getProto();
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(proto.getPrimaryKeyId());
        for (com.google.crypto.tink.proto.Keyset.Key key : proto.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.getKeyData().getTypeUrl())
                    .setStatus(key.getStatus())
                    .setOutputPrefixType(key.getOutputPrefixType())
                    .setKeyId(key.getKeyId())
                    .build());
        }
        return new KeysetView(info.build());
    }

    /**
     * Throws unless the keyset has enabled keys, each with key data, a known output prefix and a
     * known status, and exactly one enabled key with the primary key id.
     */
    public static void validate(Keyset keyset) throws GeneralSecurityException {
        com.google.crypto.tink.proto.Keyset proto = keyset.getProto();
        int primaryKeyId = proto.getPrimaryKeyId();
        boolean hasPrimary = false;
        int enabled = 0;
        for (com.google.crypto.tink.proto.Keyset.Key key : proto.getKeyList()) {
            if (key.getStatus() != KeyStatusType.ENABLED) {
                continue;
            }
            if (!key.hasKeyData()) {
                throw new GeneralSecurityException("key " + key.getKeyId() + " has no key data");
            }
            if (key.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("key " + key.getKeyId() + " has unknown prefix");
            }
            if (key.getKeyId() == primaryKeyId) {
                if (hasPrimary) {
                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                }
                hasPrimary = true;
            }
            enabled++;
        }
        if (enabled == 0) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        }
        if (!hasPrimary) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        }
    }
}
