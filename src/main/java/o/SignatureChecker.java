package o;

/** Checks the signatures of the directory server's messages. */
public interface SignatureChecker {
}
