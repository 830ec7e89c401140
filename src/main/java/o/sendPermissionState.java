/*
 * Base64Value subclass built from text or encoded from bytes, a BigInteger or a String; every
 * encode path ends in insertOrdersInDblambda4.create with the flag true.
 */
package o;

import java.math.BigInteger;

public class sendPermissionState extends Base64Value
{
    public sendPermissionState(final String s) {
        super(s);
    }
    
    @Override
    public boolean equals(final Object o) {
        // Equality goes by type and string form, so two instances built from the same text are
        // equal.
        return o instanceof sendPermissionState && this.toString().equals(o.toString());
    }
    
    public static sendPermissionState from(final String s) {
        // A null string yields null rather than an instance.
        if (s == null) {
            return null;
        }
        return new sendPermissionState(s);
    }
    
    public static sendPermissionState encode(final byte[] array) {
        return new sendPermissionState(insertOrdersInDblambda4.create(array, true));
    }
    
    public static sendPermissionState encode(final BigInteger bigInteger) {
        return encode(insertOrdersInDb.valueOf(bigInteger));
    }
    
    /**
     * The string is turned into bytes with the charset Utf8Charset.invoke, then
     * encoded like any byte array.
     */
    public static sendPermissionState encode(final String s) {
        return encode(s.getBytes(Utf8Charset.invoke));
    }
}
