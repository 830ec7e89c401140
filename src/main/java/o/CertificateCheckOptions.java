package o;

/**
 * Settings that change how a certificate check is done.
 */
public class CertificateCheckOptions {
}
