package o;

import com.nimbusds.jose.Algorithm;

/** A JWK's algorithm ("alg"): nimbus's Algorithm under the name its callers use. */
public class CustomersDataStoreloginWithToken123 extends Algorithm {
    private static final long serialVersionUID = 1L;

    public CustomersDataStoreloginWithToken123(String name) {
        super(name);
    }

    /** The algorithm named by value, or null for null. */
    public static CustomersDataStoreloginWithToken123 parse(String value) {
        return value == null ? null : new CustomersDataStoreloginWithToken123(value);
    }
}
