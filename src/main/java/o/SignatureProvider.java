package o;

import java.util.Set;

/** Makes verifiers of signed tokens: the algorithms it supports and its provider context. */
public interface SignatureProvider {
    Set<SignatureAlgorithm> supportedAlgorithms();

    CryptoContext getCache();
}
