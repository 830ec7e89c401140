/*
 * Declares one call that checks a list of X509 certificates and a public key, with context and
 * options, and returns a check result.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface CertificateChecker {
    CertificateCheckResult verify(CertificateCheckContext context, String firstText, String secondText, boolean flag, String thirdText, List<? extends X509Certificate> certificates, PublicKey publicKey, String fourthText, CertificateCheckOptions options);
}
