package o;

/**
 * The outcome of a certificate check, as a checker returns it.
 */
public class CertificateCheckResult {
}
