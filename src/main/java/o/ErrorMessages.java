package o;

import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.AlgorithmSupportMessage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Error texts of the JWE decrypters; they hand on to nimbus's AlgorithmSupportMessage. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** "Unsupported JWE algorithm X, must be Y" for an algorithm outside the supported ones. */
    public static String format(Algorithm algorithm, Collection<Algorithm> supported) {
        List<JWEAlgorithm> names = new ArrayList<>();
        for (Algorithm each : supported) {
            names.add(each.toJwe());
        }
        return AlgorithmSupportMessage.unsupportedJWEAlgorithm(algorithm.toJwe(), names);
    }
}
