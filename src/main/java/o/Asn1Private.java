package o;

import java.util.Arrays;

/**
 * An encoded (ASN.1) value of the private tag class, as Bouncy Castle's ASN1Private: values tells
 * whether it is constructed, valueOf is the tag number, create the content octets.
 */
public abstract class Asn1Private extends Asn1PrimitiveObject {
    protected final boolean values;
    protected final int valueOf;
    protected final byte[] create;

    Asn1Private(boolean constructed, int tag, byte[] octets) {
        this.values = constructed;
        this.valueOf = tag;
        this.create = octets.clone();
    }

    @Override
    boolean valueOf() {
        return this.values;
    }

    @Override
    int values() {
        return invokeSuspend(this.valueOf) + Asn1StreamUtil.values(this.create.length) + this.create.length;
    }

    @Override
    boolean create(Asn1PrimitiveObject other) {
        if (!(other instanceof Asn1Private)) {
            return false;
        }
        Asn1Private that = (Asn1Private) other;
        return this.values == that.values && this.valueOf == that.valueOf && Arrays.equals(this.create, that.create);
    }

    @Override
    public int hashCode() {
        return (this.values ? 1 : 0) ^ this.valueOf ^ Arrays.hashCode(this.create);
    }

    /** How many bytes the tag takes: one, or more for tag numbers of 31 and above. */
    private static int invokeSuspend(int tag) {
        int length = 1;
        if (tag >= 31) {
            length++;
            while (tag > 127) {
                tag >>= 7;
                length++;
            }
        }
        return length;
    }
}
