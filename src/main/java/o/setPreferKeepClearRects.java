/*
 * Byte read packet built on setHandwritingBoundsOffsets from a first chunk, a remaining byte count
 * and a chunk source. Neither override supplies data: create() returns null and invoke() reports 0
 * bytes, so only what the constructor received can be read. EMPTY is a shared instance with 0
 * remaining, reached through getEmpty() or the factory.
 */
package o;

import java.nio.ByteBuffer;

public final class setPreferKeepClearRects extends setHandwritingBoundsOffsets {
    public static final valueOf factory = new valueOf((setProgressTintList) null);

    private static final setPreferKeepClearRects EMPTY = new setPreferKeepClearRects(setAllowedHandwritingDelegatorPackage.invoke.create(), 0, setAllowedHandwritingDelegatorPackage.invoke.values());

    public static final setPreferKeepClearRects getEmpty() {
        return EMPTY;
    }

    public setPreferKeepClearRects(setAllowedHandwritingDelegatorPackage chunk, long remaining, isClickable<setAllowedHandwritingDelegatorPackage> chunkSource) {
        super(chunk, remaining, chunkSource);
        IntrinsicsCompat.values(chunk, "");
        IntrinsicsCompat.values(chunkSource, "");
        // afterInit() runs last, after the base constructor and both argument checks.
        afterInit();
    }

    @Override
    protected final setAllowedHandwritingDelegatorPackage create() {
        return null;
    }

    @Override
    public String toString() {
        // For example, with 12 bytes left this gives "ByteReadPacket(12 bytes remaining)".
        return "ByteReadPacket(" + getRemaining() + " bytes remaining)";
    }

    public static final class valueOf {
        private valueOf() {
        }

        public valueOf(setProgressTintList ignored) {
            this();
        }

        public final setPreferKeepClearRects getEmpty() {
            return setPreferKeepClearRects.getEmpty();
        }
    }

    @Override
    protected final int invoke(ByteBuffer byteBuffer, int offset, int length) {
        IntrinsicsCompat.values(byteBuffer, "");
        // Copies nothing into byteBuffer and reports 0 bytes, whatever the offset and length.
        return 0;
    }
}
