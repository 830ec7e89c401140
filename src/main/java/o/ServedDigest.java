package o;

import org.bouncycastle.crypto.Digest;

/** A message digest of this code's kind (DigestEngine) that hands on to a Bouncy Castle digest. */
public abstract class ServedDigest implements DigestEngine {
    private final Digest digest;

    protected ServedDigest(Digest digest) {
        this.digest = digest;
    }

    @Override
    public String invoke() {
        return digest.getAlgorithmName();
    }

    @Override
    public int invokeSuspend() {
        return digest.getDigestSize();
    }

    @Override
    public void valueOf(byte in) {
        digest.update(in);
    }

    @Override
    public void create(byte[] in, int inOff, int len) {
        digest.update(in, inOff, len);
    }

    @Override
    public int values(byte[] out, int outOff) {
        return digest.doFinal(out, outOff);
    }
}
