/*
 * Abstract primitive object whose text is always "NULL" and whose hash code is always -1.
 */
package o;

import java.io.IOException;

public abstract class NullFormatSpecifier extends Asn1PrimitiveObject {
    @Override
    abstract void invoke(getConversion doConversion, boolean flag) throws IOException;

    NullFormatSpecifier() {
    }

    @Override
    public String toString() {
        return "NULL";
    }

    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    boolean create(Asn1PrimitiveObject right) {
        // Equality depends only on type, matching the constant hash code, so any two instances
        // compare equal.
        return right instanceof NullFormatSpecifier;
    }
}
