package o;

import com.nimbusds.jose.util.Base64;

/** A Base64 value of a JWK's x5c certificate chain: nimbus's Base64 under the name its callers use. */
public class Base64Value extends Base64 {
    public Base64Value(String value) {
        super(value);
    }
}
