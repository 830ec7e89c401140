package o;

/**
 * What a certificate check runs in (the caller's state); handed to the checker.
 */
public class CertificateCheckContext {
}
