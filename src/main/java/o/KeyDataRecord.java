/*
 * Holds a signature type, a data array, an int count and a tail array, and serialises them in that
 * order through ByteBuilder. Equality and hashing compare arrays by content, so two records with
 * equal bytes are equal.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

class KeyDataRecord implements ByteSource.Encoded {
    private int count;
    private byte[] data;
    private SignatureType signatureType;
    private byte[] tail;

    @Override
    public int hashCode() {
        SignatureType type = this.signatureType;
        // The hash folds type, data, count and tail with multiplier 31 in the same order as
        // toBytes; a null type adds 0.
        return ((((((type != null ? type.hashCode() : 0) * 31) + Arrays.hashCode(this.data)) * 31) + this.count) * 31) + Arrays.hashCode(this.tail);
    }

    @Override
    public byte[] toBytes() throws IOException {
        // A null signatureType throws NullPointerException here, even though equals and hashCode
        // accept null.
        return ByteBuilder.newBuilder().putInt(this.signatureType.getType()).putBytes(this.data).putInt(this.count).putBytes(this.tail).build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        KeyDataRecord keyDataRecord = (KeyDataRecord) obj;
        // The int count is compared first, before the arrays are scanned.
        if (this.count != keyDataRecord.count) {
            return false;
        }
        SignatureType type = this.signatureType;
        if (type != null ? !type.equals(keyDataRecord.signatureType) : keyDataRecord.signatureType != null) {
            return false;
        }
        if (!Arrays.equals(this.data, keyDataRecord.data)) {
            return false;
        }
        return Arrays.equals(this.tail, keyDataRecord.tail);
    }
}
