package o;

/**
 * Parameters handed to a cipher or digest (a key, an IV); the same thing as bouncycastle's
 * CipherParameters.
 */
public interface ParameterSet extends org.bouncycastle.crypto.CipherParameters {
}
