package o;

public abstract class BlockDigest {
    private final byte[] wordBuffer = new byte[4];
    private int wordOffset;
    private long byteCount;

    protected BlockDigest() {
        wordOffset = 0;
    }

    public void update(byte in) {
        wordBuffer[wordOffset++] = in;
        if (wordOffset == wordBuffer.length) {
            valueOf(wordBuffer, 0);
            wordOffset = 0;
        }
        byteCount++;
    }

    public void values() {
        long bitLength = byteCount << 3;
        update((byte) 128);
        while (wordOffset != 0) {
            update((byte) 0);
        }
        invoke(bitLength);
        create();
    }

    public void valueOf() {
        byteCount = 0;
        wordOffset = 0;
        for (int i = 0; i < wordBuffer.length; i++) {
            wordBuffer[i] = 0;
        }
    }

    protected abstract void valueOf(byte[] in, int inOff);

    protected abstract void invoke(long bitLength);

    protected abstract void create();

    public abstract String invoke();

    public abstract int digestSize();

    public abstract int values(byte[] out, int outOff);
}
