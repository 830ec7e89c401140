package o;

import com.nimbusds.jose.jwk.KeyType;

import java.io.Serializable;

/** A JWK's key type ("kty"): nimbus's KeyType under the name its callers use. */
public final class getAppResponsecore_defaultReleasedefault implements Serializable {
    private static final long serialVersionUID = 1L;

    private final KeyType type;

    public getAppResponsecore_defaultReleasedefault(KeyType type) {
        this.type = type;
    }

    /** The key type named by value; a null value fails with IllegalArgumentException. */
    public static getAppResponsecore_defaultReleasedefault parse(String value) {
        return new getAppResponsecore_defaultReleasedefault(KeyType.parse(value));
    }

    public KeyType getKeyType() {
        return type;
    }

    public String getValue() {
        return type.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getAppResponsecore_defaultReleasedefault
                && type.equals(((getAppResponsecore_defaultReleasedefault) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
