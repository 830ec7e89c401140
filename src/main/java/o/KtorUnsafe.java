package o;

import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.internal.UnsafeKt;

/** ktor-io's unsafe write helpers under the name the first commit uses. */
public final class KtorUnsafe {
    private KtorUnsafe() {
    }

    /**
     * Ends the write into current (when given) and gives the head chunk with at least minSize
     * bytes of room (ktor's prepareWriteHead).
     */
    public static setAllowedHandwritingDelegatorPackage invoke(getHandwritingBoundsOffsetBottom output, int minSize, setAllowedHandwritingDelegatorPackage current) {
        IntrinsicsCompat.values(output, "");
        return (setAllowedHandwritingDelegatorPackage) UnsafeKt.prepareWriteHead(output, minSize, current);
    }

    /** Ends a write into the output's head chunk (ktor's afterHeadWrite, internal to Kotlin callers). */
    public static void afterHeadWrite(Output output) {
        output.afterHeadWrite();
    }
}
