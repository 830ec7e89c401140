package o;

import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.X509CertChainUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/** A JWK's x5c certificate chain: nimbus's X509CertChainUtils under the name its callers use. */
final class CertChainReader {
    private CertChainReader() {
    }

    /** The chain's Base64 values (null for null); a member that is not a string fails with ParseException. */
    static List<Base64Value> invokeSuspend(List<Object> values) throws ParseException {
        List<Base64> chain = X509CertChainUtils.toBase64List(values);
        if (chain == null) {
            return null;
        }
        List<Base64Value> out = new ArrayList<>(chain.size());
        for (Base64 value : chain) {
            out.add(value == null ? null : new Base64Value(value.toString()));
        }
        return out;
    }
}
