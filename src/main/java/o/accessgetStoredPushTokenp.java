package o;

import com.nimbusds.jose.jwk.KeyOperation;

import java.io.Serializable;
import java.text.ParseException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** An operation a JWK is meant for ("key_ops"): nimbus's KeyOperation under the name its callers use. */
public final class accessgetStoredPushTokenp implements Serializable {
    private static final long serialVersionUID = 1L;

    private final KeyOperation operation;

    public accessgetStoredPushTokenp(KeyOperation operation) {
        this.operation = operation;
    }

    /** The operations named by values (null for null); an unknown name fails with ParseException. */
    public static Set<accessgetStoredPushTokenp> parse(List<String> values) throws ParseException {
        Set<KeyOperation> operations = KeyOperation.parse(values);
        if (operations == null) {
            return null;
        }
        Set<accessgetStoredPushTokenp> out = new LinkedHashSet<>();
        for (KeyOperation operation : operations) {
            out.add(new accessgetStoredPushTokenp(operation));
        }
        return out;
    }

    public KeyOperation getOperation() {
        return operation;
    }

    public String identifier() {
        return operation.identifier();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof accessgetStoredPushTokenp && operation == ((accessgetStoredPushTokenp) other).operation;
    }

    @Override
    public int hashCode() {
        return operation.hashCode();
    }

    @Override
    public String toString() {
        return operation.identifier();
    }
}
