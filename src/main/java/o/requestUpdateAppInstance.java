package o;

import com.nimbusds.jose.jwk.KeyUse;

import java.io.Serializable;
import java.text.ParseException;

/** A JWK's intended use ("use"): nimbus's KeyUse under the name its callers use. */
public final class requestUpdateAppInstance implements Serializable {
    private static final long serialVersionUID = 1L;

    private final KeyUse use;

    public requestUpdateAppInstance(KeyUse use) {
        this.use = use;
    }

    /** The use named by value, or null for null. */
    public static requestUpdateAppInstance parse(String value) throws ParseException {
        KeyUse use = KeyUse.parse(value);
        return use == null ? null : new requestUpdateAppInstance(use);
    }

    public KeyUse getKeyUse() {
        return use;
    }

    public String getValue() {
        return use.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof requestUpdateAppInstance && use.equals(((requestUpdateAppInstance) other).use);
    }

    @Override
    public int hashCode() {
        return use.hashCode();
    }

    @Override
    public String toString() {
        return use.toString();
    }
}
