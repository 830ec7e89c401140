package o;

/**
 * A digest whose output can be any length (Bouncy Castle's Xof under another name): invoke() is
 * its name, invokeSuspend() its standard size in bytes, values(out, off) writes the standard-size
 * result and invokeSuspend(out, off, len) a result of len bytes; both reset it.
 */
public interface Xof {
    String invoke();

    int invokeSuspend();

    int values(byte[] out, int outOff);

    int invokeSuspend(byte[] out, int outOff, int outLen);
}
