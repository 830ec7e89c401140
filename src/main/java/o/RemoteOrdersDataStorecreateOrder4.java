package o;

import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.X509CertChainUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/** A JWK's x5c certificate chain: nimbus's X509CertChainUtils under the name its callers use. */
final class RemoteOrdersDataStorecreateOrder4 {
    private RemoteOrdersDataStorecreateOrder4() {
    }

    /** The chain's Base64 values (null for null); a member that is not a string fails with ParseException. */
    static List<RemoteOrdersDataStoreExternalSyntheticLambda0> invokeSuspend(List<Object> values) throws ParseException {
        List<Base64> chain = X509CertChainUtils.toBase64List(values);
        if (chain == null) {
            return null;
        }
        List<RemoteOrdersDataStoreExternalSyntheticLambda0> out = new ArrayList<>(chain.size());
        for (Base64 value : chain) {
            out.add(value == null ? null : new RemoteOrdersDataStoreExternalSyntheticLambda0(value.toString()));
        }
        return out;
    }
}
