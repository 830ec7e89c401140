package o;

/**
 * A message digest: bytes go in through valueOf and create, values writes the hash out and
 * resets the digest.
 */
public interface DigestEngine {
    /** The algorithm name. */
    String invoke();

    /** The size of the hash in bytes. */
    int invokeSuspend();

    /** Adds one byte. */
    void valueOf(byte in);

    /** Adds len bytes of in from inOff. */
    void create(byte[] in, int inOff, int len);

    /** Writes the hash into out at outOff, resets, and returns the number of bytes written. */
    int values(byte[] out, int outOff);
}
